/*
 * Holds the protobuf file descriptor for the RBAC user-log messages, plus one message descriptor
 * and one reflection accessor table per message type, for the message classes in this package to
 * use. The static initializer builds the file descriptor from serialized descriptor text. It
 * resolves that text against the Timestamp and BasicProto descriptors, then fetches nine message
 * descriptors by position and pairs each with the camel-case field names its accessor table
 * resolves. All state is static, so the first use of the class (for example getDescriptor()) runs
 * the whole setup once.
 */
package solbetix.rbac.protobuf;

/** rbac_user_log_message.proto */
public final class UserLogProto {
  /**
   * The private constructor blocks instantiation; everything is reached through static members.
   */
  private UserLogProto() {}
  /**
   * This overload has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casting to the lite type routes both overloads through the same empty registration, so callers
   * may pass either registry kind.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned once in the static block (index 0), so message classes in this
   * package can read it without going through getDescriptor().
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserLogReq_descriptor;
  /**
   * The accessor table matches its name array to the descriptor's fields by position, so the names
   * must stay in the descriptor's field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserLogReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserLogModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserLogModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserLogList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserLogList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserLogPage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserLogPage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserLogModelTotal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserLogModelTotal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserLogKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserLogKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserLogKeyList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserLogKeyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserLogExportReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserLogExportReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserLogDelReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserLogDelReq_fieldAccessorTable;

  /**
   * Code outside the class reaches this only after class initialization, by which time the static
   * block has assigned the descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because the static block assigns it and then reads it back through
   * getDescriptor() for every message lookup below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These two strings are the serialized descriptor; the runtime joins them and parses the
    // result, so the escapes must stay byte-exact or parsing fails or the message definitions
    // change.
    String[] descriptorData = {
      "\n2solbetix/rbac/protobuf/rbac_user_log_mes" +
      "sage.proto\022\rsolbetix.rbac\032\037google/protobuf/" +
      "timestamp.proto\032\035solbetix/protobuf/basic.pr" +
      "oto\"\221\002\n\nUserLogReq\022\016\n\006tenant\030\001 \001(\t\022\020\n\010cu" +
      "r_page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\022\n\norder" +
      "_name\030\004 \001(\t\022\021\n\torder_asc\030\005 \001(\010\022\021\n\tcreate" +
      "_by\030\006 \001(\t\0225\n\021start_create_time\030\007 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\0223\n\017end_create_t" +
      "ime\030\010 \001(\0132\032.google.protobuf.Timestamp\022\021\n" +
      "\tpartition\030\t \001(\005\022\025\n\rlike_log_name\030\n \001(\t" +
      "\"\342\001\n\014UserLogModel\022\016\n\006log_id\030\001 \001(\t\022\022\n\npar" +
      "tition_\030\002 \001(\005\022\020\n\010log_name\030\003 \001(\t\022\017\n\007log_m" +
      "sg\030\004 \001(\t\022\021\n\tenv_props\030\005 \001(\t\022\021\n\tdevice_id" +
      "\030\006 \001(\t\022\017\n\007user_ip\030\007 \001(\t\022\020\n\010proxy_ip\030\010 \001" +
      "(\t\022\021\n\tcreate_by\030\t \001(\t\022/\n\013create_time\030\n \001(" +
      "\0132\032.google.protobuf.Timestamp\";\n\013UserLog" +
      "List\022,\n\007results\030\001 \003(\0132\033.solbetix.rbac.UserL" +
      "ogModel\"\342\001\n\013UserLogPage\022,\n\007results\030\001 \003(" +
      "\0132\033.solbetix.rbac.UserLogModel\022\020\n\010cur_page\030" +
      "\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\022\n\ntotal_size\030\004" +
      " \001(\005\0227\n\rsub_total_dto\030\005 \001(\0132 .solbetix.rba" +
      "c.UserLogModelTotal\0223\n\ttotal_dto\030\006 \001(\0132 " +
      ".solbetix.rbac.UserLogModelTotal\"\'\n\021UserLo" +
      "gModelTotal\022\022\n\ntotal_size\030\001 \001(\005\"@\n\nUserL",
      "ogKey\022\016\n\006tenant\030\001 \001(\t\022\022\n\npartition_\030\002 \001(" +
      "\005\022\016\n\006log_id\030\003 \001(\t\"A\n\016UserLogKeyList\022/\n\014u" +
      "ser_log_key\030\001 \003(\0132\031.solbetix.rbac.UserLogKe" +
      "y\"\237\001\n\020UserLogExportReq\022\016\n\006tenant\030\001 \001(\t\022\r" +
      "\n\005title\030\002 \001(\t\0221\n\013table_heads\030\003 \003(\0132\034.solbetix" +
      ".protobuf.TableHead\022\021\n\tfile_name\030\004 \001(\t" +
      "\022&\n\003req\030\005 \001(\0132\031.solbetix.rbac.UserLogReq\"/\n" +
      "\rUserLogDelReq\022\016\n\006tenant\030\001 \001(\t\022\016\n\006number" +
      "\030\002 \001(\005B<\n\026solbetix.rbac.protobufB\014UserLogPr" +
      "otoP\001Z\022solbetix/rbac;rbacb\006proto3"
    };
    // Cross-file types, such as the Timestamp used by the create-time fields, are resolved against
    // this dependency array, so each imported file's descriptor must be supplied here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          solbetix.protobuf.BasicProto.getDescriptor(),
        });
    // Positions 0 through 8 bind each static field to a message in declaration order, so inserting
    // or reordering messages in the serialized data would attach descriptors to the wrong types.
    internal_static_solbetix_rbac_UserLogReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes the suffix of a reflective accessor lookup; for example "CurPage" resolves
    // getCurPage/setCurPage. A renamed accessor in the message or builder class therefore breaks
    // reflection when the table is first used.
    internal_static_solbetix_rbac_UserLogReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserLogReq_descriptor,
        new String[] { "Tenant", "CurPage", "PageSize", "OrderName", "OrderAsc", "CreateBy", "StartCreateTime", "EndCreateTime", "Partition", "LikeLogName", });
    internal_static_solbetix_rbac_UserLogModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This table lists ten names, one for each UserLogModel field, from LogId to CreateTime, in
    // descriptor order.
    internal_static_solbetix_rbac_UserLogModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserLogModel_descriptor,
        new String[] { "LogId", "Partition", "LogName", "LogMsg", "EnvProps", "DeviceId", "UserIp", "ProxyIp", "CreateBy", "CreateTime", });
    internal_static_solbetix_rbac_UserLogList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_solbetix_rbac_UserLogList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserLogList_descriptor,
        new String[] { "Results", });
    // Position 3 is UserLogPage, the fourth message in the serialized data.
    internal_static_solbetix_rbac_UserLogPage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // TotalSize also appears in the UserLogModelTotal table below; each table is tied to its own
    // descriptor, so equal names in different messages do not collide.
    internal_static_solbetix_rbac_UserLogPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserLogPage_descriptor,
        new String[] { "Results", "CurPage", "PageSize", "TotalSize", "SubTotalDto", "TotalDto", });
    internal_static_solbetix_rbac_UserLogModelTotal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_solbetix_rbac_UserLogModelTotal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserLogModelTotal_descriptor,
        new String[] { "TotalSize", });
    internal_static_solbetix_rbac_UserLogKey_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_solbetix_rbac_UserLogKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserLogKey_descriptor,
        new String[] { "Tenant", "Partition", "LogId", });
    // Position 6 is UserLogKeyList, whose single name "UserLogKey" drives reflective access to its
    // only field.
    internal_static_solbetix_rbac_UserLogKeyList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_solbetix_rbac_UserLogKeyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserLogKeyList_descriptor,
        new String[] { "UserLogKey", });
    // UserLogExportReq sits at position 7; its table below lists five names, from Tenant to Req.
    internal_static_solbetix_rbac_UserLogExportReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_solbetix_rbac_UserLogExportReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserLogExportReq_descriptor,
        new String[] { "Tenant", "Title", "TableHeads", "FileName", "Req", });
    internal_static_solbetix_rbac_UserLogDelReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // UserLogDelReq is the last message (position 8), and its table has two names, Tenant and
    // Number.
    internal_static_solbetix_rbac_UserLogDelReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserLogDelReq_descriptor,
        new String[] { "Tenant", "Number", });
    // The results of these two calls are discarded, so their only effect is to make sure both
    // dependency classes have finished their own static initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
    solbetix.protobuf.BasicProto.getDescriptor();
  }
}
