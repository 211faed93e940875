/*
 * Builds, once at class initialization, the protobuf file descriptor that holds twelve
 * department-related message types, and hands it out through getDescriptor. The static block
 * parses the embedded encoded descriptor against the Timestamp, FieldMask and BasicProto
 * descriptors. It then takes each message descriptor by its index and pairs it with a
 * FieldAccessorTable that lists that message's Java property names. The pairs sit in
 * package-private static fields that other classes in the package can reach. The index passed to
 * get must keep matching the order of message types inside the encoded descriptor.
 */
package solbetix.rbac.protobuf;

public final class DeptProto {
  /**
   * The private constructor blocks instantiation, since all state and behaviour here is static.
   */
  private DeptProto() {}

  /**
   * The body is empty, so calling this adds nothing to the registry; any registry passed in,
   * including null, is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
   * overloads end in the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor and FieldAccessorTable pair below is static final and has no initializer. The
   * static block must therefore assign every one of them exactly once, or the class will not
   * compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptPage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptPage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptModelTotal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptModelTotal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptKeyList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptKeyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptCreateReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptCreateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptUpdateReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptUpdateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptExportReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptExportReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DeptImportReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DeptImportReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_EnableDeptReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_EnableDeptReq_fieldAccessorTable;

  /**
   * Static initialization finishes before any static method can run, so a caller never sees the
   * field unset. If the static block throws, the class fails to initialize, and this method throws
   * an error instead of returning.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is written only by the static block and only read afterwards, through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each character of these concatenated literals stands for one byte of the encoded descriptor,
    // and the octal escapes carry the non-text bytes. The pieces must stay exactly as they are,
    // because a changed character alters the bytes that are parsed.
    String[] descriptorData = {
      "\n.solbetix/rbac/protobuf/rbac_dept_message." +
      "proto\022\rsolbetix.rbac\032\037google/protobuf/times" +
      "tamp.proto\032 google/protobuf/field_mask.p" +
      "roto\032\035solbetix/protobuf/basic.proto\"\243\001\n\007Dep" +
      "tReq\022\016\n\006tenant\030\001 \001(\t\022\022\n\norder_name\030\003 \001(\t" +
      "\022\021\n\torder_asc\030\004 \001(\010\022\021\n\tcreate_by\030\005 \001(\t\022\026" +
      "\n\016like_dept_name\030\006 \001(\t\022\022\n\nhas_status\030\007 \001" +
      "(\010\022\016\n\006status\030\010 \001(\010\022\022\n\nexclude_id\030\t \001(\t\"\366" +
      "\002\n\tDeptModel\022\017\n\007dept_id\030\001 \001(\t\022\021\n\tdept_co" +
      "de\030\002 \001(\t\022\021\n\tdept_name\030\003 \001(\t\022\021\n\tdept_type" +
      "\030\004 \001(\t\022\021\n\tparent_id\030\005 \001(\t\022\024\n\014description" +
      "_\030\006 \001(\t\022\016\n\006depth_\030\007 \001(\005\022\020\n\border_by\030\010 \001(\005" +
      "\022\017\n\007status_\030\t \001(\010\022\017\n\007vision_\030\n \001(\005\022\021\n\tcr" +
      "eate_by\030\013 \001(\t\022/\n\013create_time\030\014 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\021\n\tupdate_by\030\r \001(" +
      "\t\022/\n\013update_time\030\016 \001(\0132\032.google.protobuf" +
      ".Timestamp\022*\n\010children\030\017 \003(\0132\030.solbetix.rba" +
      "c.DeptModel\"5\n\010DeptList\022)\n\007results\030\001 \003(\0132" +
      "\030.solbetix.rbac.DeptModel\"\326\001\n\010DeptPage\022)\n\007r" +
      "esults\030\001 \003(\0132\030.solbetix.rbac.DeptModel\022\020\n\bc" +
      "ur_page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\022\n\ntotal" +
      "_size\030\004 \001(\005\0224\n\rsub_total_dto\030\005 \001(\0132\035.solbetix" +
      ".rbac.DeptModelTotal\0220\n\ttotal_dto\030\006 \001(" +
      "\0132\035.solbetix.rbac.DeptModelTotal\"$\n\016DeptMod" +
      "elTotal\022\022\n\ntotal_size\030\001 \001(\005\"*\n\007DeptKey\022\016" +
      "\n\006tenant\030\001 \001(\t\022\017\n\007dept_id\030\002 \001(\t\".\n\013DeptK" +
      "eyList\022\016\n\006tenant\030\001 \001(\t\022\017\n\007dept_id\030\002 \003(\t\"" +
      "\275\001\n\rDeptCreateReq\022\016\n\006tenant\030\001 \001(\t\022\022\n\nrequ" +
      "est_id\030\002 \001(\t\022\025\n\rvalidate_only\030\003 \001(\010\022\021\n\td" +
      "ept_code\030\004 \001(\t\022\021\n\tdept_name\030\005 \001(\t\022\021\n\tdep" +
      "t_type\030\006 \001(\t\022\021\n\tparent_id\030\007 \001(\t\022\024\n\014descr" +
      "iption_\030\010 \001(\t\022\017\n\007status_\030\013 \001(\010\"\377\001\n\rDept" +
      "UpdateReq\022\016\n\006tenant\030\001 \001(\t\022\022\n\nrequest_id\030" +
      "\002 \001(\t\022\025\n\rvalidate_only\030\003 \001(\010\022/\n\013update_ma" +
      "sk\030\004 \001(\0132\032.google.protobuf.FieldMask\022\017\n\007d" +
      "ept_id\030\005 \001(\t\022\021\n\tdept_code\030\006 \001(\t\022\021\n\tdept_" +
      "name\030\007 \001(\t\022\021\n\tdept_type\030\010 \001(\t\022\021\n\tparent_" +
      "id\030\t \001(\t\022\024\n\014description_\030\n \001(\t\022\017\n\007status_" +
      "\030\013 \001(\010\"\231\001\n\rDeptExportReq\022\016\n\006tenant\030\001 \001(\t" +
      "\022\r\n\005title\030\002 \001(\t\0221\n\013table_heads\030\003 \003(\0132\034.solbetix" +
      ".protobuf.TableHead\022\021\n\tfile_name\030\004 \001(" +
      "\t\022#\n\003req\030\005 \001(\0132\026.solbetix.rbac.DeptReq\"\212\001\n\r" +
      "DeptImportReq\022\016\n\006tenant\030\001 \001(\t\022\022\n\nrequest" +
      "_id\030\002 \001(\t\022\022\n\nfile_names\030\003 \001(\t\022\020\n\010add_flag" +
      "\030\004 \001(\010\022/\n\013update_mask\030\005 \001(\0132\032.google.prot" +
      "obuf.FieldMask\"@\n\rEnableDeptReq\022\016\n\006tenan" +
      "t\030\001 \001(\t\022\016\n\006enable\030\002 \001(\010\022\017\n\007dept_id\030\003 \003(\tB" +
      "9\n\026solbetix.rbac.protobufB\tDeptProtoP\001Z\022solbetix" +
      "/rbac;rbacb\006proto3"
    };
    // Parses the bytes and links type references to the listed dependency descriptors. If a type
    // the encoded data imports is missing from this array, building fails and class initialization
    // fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          solbetix.protobuf.BasicProto.getDescriptor(),
        });
    // getMessageTypes returns the messages in the order they are declared in the descriptor, so
    // index 0 is bound to the DeptReq fields.
    internal_static_solbetix_rbac_DeptReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable resolves each name to accessor methods by prefixing it. For example,
    // "OrderAsc" becomes getOrderAsc, which DeptReqOrBuilder declares. Names are matched to fields
    // by position, not by field number. DeptReq's field numbers run 1, 3, 4 through 9, so the
    // second name, "OrderName", maps to field 3.
    internal_static_solbetix_rbac_DeptReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptReq_descriptor,
        new String[] { "Tenant", "OrderName", "OrderAsc", "CreateBy", "LikeDeptName", "HasStatus", "Status", "ExcludeId", });
    internal_static_solbetix_rbac_DeptModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fifteen names for DeptModel. Their count and order must equal the message's fields, or the
    // table binds accessors to the wrong fields.
    internal_static_solbetix_rbac_DeptModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptModel_descriptor,
        new String[] { "DeptId", "DeptCode", "DeptName", "DeptType", "ParentId", "Description", "Depth", "OrderBy", "Status", "Vision", "CreateBy", "CreateTime", "UpdateBy", "UpdateTime", "Children", });
    internal_static_solbetix_rbac_DeptList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // DeptList has a single property, Results.
    internal_static_solbetix_rbac_DeptList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptList_descriptor,
        new String[] { "Results", });
    internal_static_solbetix_rbac_DeptPage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // DeptPage has six properties. SubTotalDto and TotalDto are resolved the same way as the
    // scalar names; whether a field is a message or a number comes from the descriptor, not from
    // this array.
    internal_static_solbetix_rbac_DeptPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptPage_descriptor,
        new String[] { "Results", "CurPage", "PageSize", "TotalSize", "SubTotalDto", "TotalDto", });
    internal_static_solbetix_rbac_DeptModelTotal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // DeptModelTotal carries only TotalSize.
    internal_static_solbetix_rbac_DeptModelTotal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptModelTotal_descriptor,
        new String[] { "TotalSize", });
    internal_static_solbetix_rbac_DeptKey_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // DeptKey binds Tenant and DeptId.
    internal_static_solbetix_rbac_DeptKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptKey_descriptor,
        new String[] { "Tenant", "DeptId", });
    internal_static_solbetix_rbac_DeptKeyList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // DeptKeyList uses the same two names as DeptKey. Whether DeptId is a single value or repeated
    // is read from the descriptor, so the identical arrays still produce different accessors.
    internal_static_solbetix_rbac_DeptKeyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptKeyList_descriptor,
        new String[] { "Tenant", "DeptId", });
    internal_static_solbetix_rbac_DeptCreateReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Nine names for DeptCreateReq, in the descriptor's field order.
    internal_static_solbetix_rbac_DeptCreateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptCreateReq_descriptor,
        new String[] { "Tenant", "RequestId", "ValidateOnly", "DeptCode", "DeptName", "DeptType", "ParentId", "Description", "Status", });
    internal_static_solbetix_rbac_DeptUpdateReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eleven names that line up one-to-one with DeptUpdateReqOrBuilder's fields 1 to 11.
    // UpdateMask is a FieldMask message, which is why that interface also offers hasUpdateMask and
    // getUpdateMaskOrBuilder.
    internal_static_solbetix_rbac_DeptUpdateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptUpdateReq_descriptor,
        new String[] { "Tenant", "RequestId", "ValidateOnly", "UpdateMask", "DeptId", "DeptCode", "DeptName", "DeptType", "ParentId", "Description", "Status", });
    internal_static_solbetix_rbac_DeptExportReq_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // DeptExportReq's TableHeads and Req are message-typed properties. Their types must resolve
    // through the dependency array given when the descriptor was built.
    internal_static_solbetix_rbac_DeptExportReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptExportReq_descriptor,
        new String[] { "Tenant", "Title", "TableHeads", "FileName", "Req", });
    internal_static_solbetix_rbac_DeptImportReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // DeptImportReq reuses the UpdateMask name, but each table resolves against its own message,
    // so the same name in two tables does not clash.
    internal_static_solbetix_rbac_DeptImportReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DeptImportReq_descriptor,
        new String[] { "Tenant", "RequestId", "FileNames", "AddFlag", "UpdateMask", });
    internal_static_solbetix_rbac_EnableDeptReq_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Index 11 is the last of the twelve message types; asking getMessageTypes for a higher index
    // throws IndexOutOfBoundsException.
    internal_static_solbetix_rbac_EnableDeptReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_EnableDeptReq_descriptor,
        new String[] { "Tenant", "Enable", "DeptId", });
    // The return values are discarded. Each call is a static method invocation, so it makes sure
    // that dependency's class has finished its static initialization before this block ends.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    solbetix.protobuf.BasicProto.getDescriptor();
  }
}
