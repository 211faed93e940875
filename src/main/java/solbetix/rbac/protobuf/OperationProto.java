/*
 * Holds the protobuf descriptor for eleven RBAC operation message types and the reflection tables
 * that go with them. The static block runs once, on first use of the class. It parses
 * descriptorData into a FileDescriptor, resolving references against the FieldMask and BasicProto
 * descriptors. It then fetches each message type by its position and pairs it with a
 * FieldAccessorTable naming its Java accessors. The descriptor and table fields are
 * package-private, so other classes in this package can reach them. Both registerAllExtensions
 * overloads register nothing.
 */
package solbetix.rbac.protobuf;

/**
 * Holder class with only static members: final, with a private constructor, so it can never be
 * subclassed or instantiated.
 */
public final class OperationProto {
  private OperationProto() {}
  /**
   * No extensions are declared here, so this body is empty and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload; without it, this call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a Descriptor and FieldAccessorTable pair like this one. Both are final
   * and assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationReq_descriptor;
  /**
   * Maps the OperationReq descriptor's fields to Java accessor methods by the camel-case names
   * given in the static block.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationModel_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationPage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationPage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationModelTotal_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationModelTotal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationKey_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationKeyList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationKeyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationCheck_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationCheck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationCreateReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationCreateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationUpdateReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationUpdateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_OperationExportReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_OperationExportReq_fieldAccessorTable;

  /**
   * Static initialization finishes before any outside caller can reach this method, so the
   * returned value is already built and non-null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   * Nothing reassigns it after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor written as concatenated string literals, where each character
    // carries one byte. Any hand edit that shifts those bytes makes parsing fail when the class
    // loads.
    String[] descriptorData = {
      "\n3solbetix/rbac/protobuf/rbac_operation_me"
          + "ssage.proto\022\rsolbetix.rbac\032 google/protobuf"
          + "/field_mask.proto\032\035solbetix/protobuf/basic."
          + "proto\"\237\001\n\014OperationReq\022\016\n\006tenant\030\001 \001(\t\022"
          + "\020\n\010cur_page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\026\n\016"
          + "operation_code\030\004 \001(\t\022\033\n\023like_operation_"
          + "name\030\005 \001(\t\022\022\n\norder_name\030\006 \001(\t\022\021\n\torder"
          + "_asc\030\007 \001(\b\"V\n\016OperationModel\022\024\n\014operatio"
          + "n_id\030\001 \001(\t\022\026\n\016operation_code\030\002 \001(\t\022\026\n\016op"
          + "eration_name\030\003 \001(\t\"?\n\rOperationList\022.\n\007"
          + "results\030\001 \003(\0132\035.solbetix.rbac.OperationMode"
          + "l\"\352\001\n\rOperationPage\022.\n\007results\030\001 \003(\0132\035.solbetix"
          + ".rbac.OperationModel\022\020\n\010cur_page\030\002 \001("
          + "\005\022\021\n\tpage_size\030\003 \001(\005\022\022\n\ntotal_size\030\004 \001(\005"
          + "\0229\n\rsub_total_dto\030\005 \001(\0132\".solbetix.rbac.Ope"
          + "rationModelTotal\0225\n\ttotal_dto\030\006 \001(\0132\".solbetix"
          + ".rbac.OperationModelTotal\")\n\023Operatio"
          + "nModelTotal\022\022\n\ntotal_size\030\001 \001(\005\"4\n\014Opera"
          + "tionKey\022\016\n\006tenant\030\001 \001(\t\022\024\n\014operation_id"
          + "\030\002 \001(\t\"8\n\020OperationKeyList\022\016\n\006tenant\030\001 \001("
          + "\t\022\024\n\014operation_id\030\002 \003(\t\"8\n\016OperationChec"
          + "k\022\016\n\006tenant\030\001 \001(\t\022\026\n\016operation_code\030\002 \001(\t"
          + "\"\177\n\022OperationCreateReq\022\016\n\006tenant\030\001 \001(\t\022\022\n"
          + "\nrequest_id\030\002 \001(\t\022\025\n\rvalidate_only\030\003 \001(\010\022"
          + "\026\n\016operation_code\030\004 \001(\t\022\026\n\016operation_nam"
          + "e\030\005 \001(\t\"\306\001\n\022OperationUpdateReq\022\016\n\006tenant"
          + "\030\001 \001(\t\022\022\n\nrequest_id\030\002 \001(\t\022\025\n\rvalidate_o"
          + "nly\030\003 \001(\010\022/\n\013update_mask\030\004 \001(\0132\032.google"
          + ".protobuf.FieldMask\022\024\n\014operation_id\030\005 \001("
          + "\t\022\026\n\016operation_code\030\006 \001(\t\022\026\n\016operation_n"
          + "ame\030\007 \001(\t\"\223\001\n\022OperationExportReq\022\r\n\005titl"
          + "e\030\001 \001(\t\0221\n\013table_heads\030\002 \003(\0132\034.solbetix.pro"
          + "tobuf.TableHead\022\021\n\tfile_name\030\003 \001(\t\022(\n\003re"
          + "q\030\004 \001(\0132\033.solbetix.rbac.OperationReqB>\n\026solbetix"
          + ".rbac.protobufB\016OperationProtoP\001Z\022solbetix"
          + "/rbac;rbacb\006proto3"
    };
    // Parses the bytes and links them against the two dependency descriptors, so message fields
    // that refer to types in those files can resolve. An exception thrown here would surface as
    // ExceptionInInitializerError, and the class would be unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          solbetix.protobuf.BasicProto.getDescriptor(),
        });
    // Message types are looked up by position, 0 through 10. Each index must stay in step with the
    // order of types inside descriptorData, or a descriptor would be paired with the wrong
    // accessor names.
    internal_static_solbetix_rbac_OperationReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and camel-cased, so for example "Tenant" leads the table to
    // reflective accessors such as getTenant. There must be one name per field of the descriptor.
    internal_static_solbetix_rbac_OperationReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationReq_descriptor,
        new String[] { "Tenant", "CurPage", "PageSize", "OperationCode", "LikeOperationName", "OrderName", "OrderAsc", });
    // Position 1 holds the type whose three accessor names follow.
    internal_static_solbetix_rbac_OperationModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_solbetix_rbac_OperationModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationModel_descriptor,
        new String[] { "OperationId", "OperationCode", "OperationName", });
    internal_static_solbetix_rbac_OperationList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_solbetix_rbac_OperationList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationList_descriptor,
        new String[] { "Results", });
    // Position 3 carries six accessor names: a Results list, paging numbers, and two nested total
    // messages.
    internal_static_solbetix_rbac_OperationPage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_solbetix_rbac_OperationPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationPage_descriptor,
        new String[] { "Results", "CurPage", "PageSize", "TotalSize", "SubTotalDto", "TotalDto", });
    // The total type has a single TotalSize accessor, and position 3's SubTotalDto and TotalDto
    // both use it.
    internal_static_solbetix_rbac_OperationModelTotal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_solbetix_rbac_OperationModelTotal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationModelTotal_descriptor,
        new String[] { "TotalSize", });
    internal_static_solbetix_rbac_OperationKey_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_solbetix_rbac_OperationKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationKey_descriptor,
        new String[] { "Tenant", "OperationId", });
    // Uses the same two accessor names as position 5. The table supplies names only, so whether a
    // field is singular or repeated is decided by the descriptor, not by this array.
    internal_static_solbetix_rbac_OperationKeyList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_solbetix_rbac_OperationKeyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationKeyList_descriptor,
        new String[] { "Tenant", "OperationId", });
    // Position 7 pairs a tenant with an operation code.
    internal_static_solbetix_rbac_OperationCheck_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_solbetix_rbac_OperationCheck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationCheck_descriptor,
        new String[] { "Tenant", "OperationCode", });
    // Create request: the tenant, a request id and a validate-only flag come before the operation
    // fields.
    internal_static_solbetix_rbac_OperationCreateReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_solbetix_rbac_OperationCreateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationCreateReq_descriptor,
        new String[] { "Tenant", "RequestId", "ValidateOnly", "OperationCode", "OperationName", });
    // Update request at position 9 uses the same leading fields as the create request, plus
    // UpdateMask and OperationId.
    internal_static_solbetix_rbac_OperationUpdateReq_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The UpdateMask accessor works only because FieldMaskProto's descriptor was passed as a
    // dependency when the file was built.
    internal_static_solbetix_rbac_OperationUpdateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationUpdateReq_descriptor,
        new String[] { "Tenant", "RequestId", "ValidateOnly", "UpdateMask", "OperationId", "OperationCode", "OperationName", });
    // Position 10 is the last of the eleven types; adding a type would mean a new index and a new
    // field pair.
    internal_static_solbetix_rbac_OperationExportReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four accessor names for the export request, including the TableHeads field.
    internal_static_solbetix_rbac_OperationExportReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_OperationExportReq_descriptor,
        new String[] { "Title", "TableHeads", "FileName", "Req", });
    // Repeats the dependency lookups already made while building the file descriptor, so both
    // dependency classes are initialized. The returned descriptors are discarded.
    com.google.protobuf.FieldMaskProto.getDescriptor();
    solbetix.protobuf.BasicProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
