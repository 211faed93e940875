/*
 * Holds the protobuf file descriptor for the log request, record, page, key, export and delete
 * message types, plus one descriptor and one field accessor table per message type. The static
 * initializer builds all of it once, when the class loads. It parses the serialized descriptor
 * against its two dependency files, takes each message descriptor by position, and pairs it with
 * that message's property names. Message classes in this package read the package-private fields
 * for reflective field access. No extensions are declared, so registration does nothing.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Only static state and methods are used: the private constructor blocks instances, and the final
 * modifier blocks subclasses.
 */
public final class LogProto {
  private LogProto() {
  }

  /**
   * Left empty because the descriptor declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype so both overloads share the single (empty)
   * implementation.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and its accessor table are assigned exactly once in the static block below, in
   * the same order as the message types.
   */
  static final Descriptors.Descriptor internal_static_solbetix_rbac_LogReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_LogReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_solbetix_rbac_LogModel_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_LogModel_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_solbetix_rbac_LogList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_LogList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_solbetix_rbac_LogPage_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_LogPage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_solbetix_rbac_LogModelTotal_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_LogModelTotal_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_solbetix_rbac_LogKey_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_LogKey_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_solbetix_rbac_LogKeyList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_LogKeyList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_solbetix_rbac_LogExportReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_LogExportReq_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_solbetix_rbac_LogDelReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_solbetix_rbac_LogDelReq_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so callers always see it fully built
   * along with its dependencies.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block and never reassigned; the per-message fields above are all
   * derived from it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The pieces are joined and parsed as one serialized descriptor, so their content must stay
    // byte-exact. A changed byte makes building fail, or shifts the type and field layout that the
    // positional lookups and name arrays below depend on.
    String[] descriptorData = {
        "\n-solbetix/rbac/protobuf/rbac_log_message.p"
            + "roto\022\rsolbetix.rbac\032\037google/protobuf/times"
            + "tamp.proto\032\035solbetix/protobuf/basic.proto\"\266"
            + "\002\n\006LogReq\022\016\n\006tenant\030\001 \001(\t\022\020\n\010cur_page\030\002"
            + " \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\022\n\norder_name\030\004"
            + " \001(\t\022\021\n\torder_asc\030\005 \001(\010\022\021\n\tcreate_by\030\006 "
            + "\001(\t\0225\n\021start_create_time\030\007 \001(\0132\032.google"
            + ".protobuf.Timestamp\0223\n\017end_create_time\030\010"
            + " \001(\0132\032.google.protobuf.Timestamp\022\021\n\tpart"
            + "ition\030\t \001(\005\022\025\n\rlike_log_name\030\n \001(\t\022\021\n\tl"
            + "og_level\030\013 \001(\t\022\024\n\014like_log_msg\030\014 \001(\t\"\363\001"
            + "\n\010LogModel\022\016\n\006log_id\030\001 \001(\t\022\022\n\npartition"
            + "_\030\002 \001(\005\022\020\n\010log_name\030\003 \001(\t\022\021\n\tlog_level\030\004"
            + " \001(\t\022\017\n\007log_msg\030\005 \001(\t\022\021\n\tenv_props\030\006 \001(\t"
            + "\022\023\n\013log_content\030\007 \001(\t\022\017\n\007user_ip\030\010 \001(\t\022"
            + "\020\n\010proxy_ip\030\t \001(\t\022\021\n\tcreate_by\030\n \001(\t\022/\n\013"
            + "create_time\030\013 \001(\0132\032.google.protobuf.Time"
            + "stamp\"3\n\007LogList\022(\n\007results\030\001 \003(\0132\027.solbetix"
            + ".rbac.LogModel\"\322\001\n\007LogPage\022(\n\007results\030\001"
            + " \003(\0132\027.solbetix.rbac.LogModel\022\020\n\010cur_page\030\002"
            + " \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\022\n\ntotal_size\030\004 "
            + "\001(\005\0223\n\rsub_total_dto\030\005 \001(\0132\034.solbetix.rbac.L"
            + "ogModelTotal\022/\n\ttotal_dto\030\006 \001(\0132\034.solbetix."
            + "rbac.LogModelTotal\"#\n\rLogModelTotal\022\022\n\nt"
            + "otal_size\030\001 \001(\005\"<\n\006LogKey\022\016\n\006tenant\030\001 \001("
            + "\t\022\016\n\006log_id\030\002 \001(\t\022\022\n\npartition_\030\003 \001(\005\"4"
            + "\n\nLogKeyList\022&\n\007log_key\030\001 \003(\0132\025.solbetix.rb"
            + "ac.LogKey\"\227\001\n\014LogExportReq\022\016\n\006tenant\030\001 \001"
            + "(\t\022\r\n\005title\030\002 \001(\t\0221\n\013table_heads\030\003 \003(\0132\034"
            + ".solbetix.protobuf.TableHead\022\021\n\tfile_name\030\004"
            + " \001(\t\022\"\n\003req\030\005 \001(\0132\025.solbetix.rbac.LogReq\"+\n"
            + "\tLogDelReq\022\016\n\006tenant\030\001 \001(\t\022\016\n\006number\030\002 \001"
            + "(\005B8\n\026solbetix.rbac.protobufB\010LogProtoP\001Z\022solbetix"
            + "/rbac;rbacb\006proto3"
    };
    // Every file the serialized descriptor depends on must be supplied here. If one is missing or
    // does not match, building throws and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
              com.google.protobuf.TimestampProto.getDescriptor(),
              solbetix.protobuf.BasicProto.getDescriptor(),
            });
    // Message types are taken by their declared position, so indices 0 through 8 must follow the
    // declaration order. For example, index 3 must be the page type, because its table below lists
    // Results, CurPage, PageSize, TotalSize and the two total fields.
    internal_static_solbetix_rbac_LogReq_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property stems, one per field in field-number order, and the table
    // uses them to find the matching accessor methods reflectively. For LogReq, the 12 names must
    // line up with its 12 fields, or lookups fail or bind to the wrong field.
    internal_static_solbetix_rbac_LogReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LogReq_descriptor,
        new String[]{"Tenant", "CurPage", "PageSize", "OrderName", "OrderAsc", "CreateBy", "StartCreateTime", "EndCreateTime", "Partition", "LikeLogName", "LogLevel", "LikeLogMsg",});
    internal_static_solbetix_rbac_LogModel_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Eleven stems, one for each field of a single log record.
    internal_static_solbetix_rbac_LogModel_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LogModel_descriptor,
        new String[]{"LogId", "Partition", "LogName", "LogLevel", "LogMsg", "EnvProps", "LogContent", "UserIp", "ProxyIp", "CreateBy", "CreateTime",});
    internal_static_solbetix_rbac_LogList_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_solbetix_rbac_LogList_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LogList_descriptor,
        new String[]{"Results",});
    internal_static_solbetix_rbac_LogPage_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Results is the repeated list of records, while SubTotalDto and TotalDto are single nested
    // total messages.
    internal_static_solbetix_rbac_LogPage_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LogPage_descriptor,
        new String[]{"Results", "CurPage", "PageSize", "TotalSize", "SubTotalDto", "TotalDto",});
    internal_static_solbetix_rbac_LogModelTotal_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_solbetix_rbac_LogModelTotal_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LogModelTotal_descriptor,
        new String[]{"TotalSize",});
    internal_static_solbetix_rbac_LogKey_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_solbetix_rbac_LogKey_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LogKey_descriptor,
        new String[]{"Tenant", "LogId", "Partition",});
    // One stem for the single repeated key field.
    internal_static_solbetix_rbac_LogKeyList_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_solbetix_rbac_LogKeyList_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LogKeyList_descriptor,
        new String[]{"LogKey",});
    internal_static_solbetix_rbac_LogExportReq_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_solbetix_rbac_LogExportReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LogExportReq_descriptor,
        new String[]{"Tenant", "Title", "TableHeads", "FileName", "Req",});
    // Two stems: the tenant and a number field.
    internal_static_solbetix_rbac_LogDelReq_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_solbetix_rbac_LogDelReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LogDelReq_descriptor,
        new String[]{"Tenant", "Number",});
    // Calling a static method forces both dependency classes to be initialized; the returned
    // descriptors are discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    solbetix.protobuf.BasicProto.getDescriptor();
  }

}
