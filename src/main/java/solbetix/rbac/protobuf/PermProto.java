/*
 * Holds the protobuf descriptor for the permission message file and, for each of its twelve
 * message types, a Descriptor plus a FieldAccessorTable. All of this state is set once, in the
 * static initializer, when the class is first loaded. That block parses the serialized descriptor
 * data, resolving it against FieldMaskProto's descriptor. It then picks each message type by its
 * position and pairs it with the camel-case names of its fields. Both registerAllExtensions
 * overloads end in an empty body, so nothing is ever added to a registry passed to them.
 */
package solbetix.rbac.protobuf;

public final class PermProto {
  /**
   * The private constructor blocks instances, because the class only carries static state.
   */
  private PermProto() {
  }

  /**
   * The empty body registers nothing, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast makes overload resolution
    // pick the Lite method above; without it this call would select itself and recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor and an accessor table field. Every one is static final and
   * is assigned exactly once in the static block, so none can be read with a value before class
   * initialization finishes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_PermReq_descriptor;
  /**
   * A FieldAccessorTable links a descriptor's fields to the message's accessor methods by a
   * camel-case base name, for example "Tenant" to getTenant.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_PermReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_PermModel_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_PermModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_PermList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_PermList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_PermPage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_PermPage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_PermModelTotal_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_PermModelTotal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_PermKey_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_PermKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_PermKeyList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_PermKeyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_PermCreateReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_PermCreateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_PermUpdateReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_PermUpdateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_ResourcePermList_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_ResourcePermList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_ResourcePerm_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_ResourcePerm_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_PermCheck_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_PermCheck_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because Java runs the static
   * initializer before an outside caller reaches this method, callers never see it null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but it is written only once, at the start of the static block, before
   * anything reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the message file as concatenated string pieces whose
    // characters carry the raw bytes. The serialized form is length-prefixed, so a hand edit to
    // any piece can leave the data unparseable.
    String[] descriptorData = {
      "\n.solbetix/rbac/protobuf/rbac_perm_message"
          + ".proto\022\rsolbetix.rbac\032 google/protobuf/fi"
          + "eld_mask.proto\"\225\001\n\007PermReq\022\016\n\006tenant\030\001 "
          + "\001(\t\022\020\n\010cur_page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001("
          + "\005\022\022\n\norder_name\030\004 \001(\t\022\021\n\torder_asc\030\005 \001("
          + "\b\022\026\n\016like_perm_code\030\006 \001(\t\022\026\n\016like_perm_"
          + "name\030\007 \001(\t\"B\n\tPermModel\022\017\n\007perm_id\030\001 \001("
          + "\t\022\021\n\tperm_code\030\002 \001(\t\022\021\n\tperm_name\030\003 \001(\t"
          + "\"5\n\010PermList\022)\n\007results\030\001 \003(\0132\030.solbetix.r"
          + "bac.PermModel\"\326\001\n\010PermPage\022)\n\007results\030\001"
          + " \003(\0132\030.solbetix.rbac.PermModel\022\020\n\010cur_page"
          + "\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\022\n\ntotal_size"
          + "\030\004 \001(\005\0224\n\rsub_total_dto\030\005 \001(\0132\035.solbetix.rb"
          + "ac.PermModelTotal\0220\n\ttotal_dto\030\006 \001(\0132\035.solbetix"
          + ".rbac.PermModelTotal\"$\n\016PermModelTot"
          + "al\022\022\n\ntotal_size\030\001 \001(\005\"*\n\007PermKey\022\016\n\006ten"
          + "ant\030\001 \001(\t\022\017\n\007perm_id\030\002 \001(\t\".\n\013PermKeyLi"
          + "st\022\016\n\006tenant\030\001 \001(\t\022\017\n\007perm_id\030\002 \003(\t\"p\n\r"
          + "PermCreateReq\022\016\n\006tenant\030\001 \001(\t\022\022\n\nrequest"
          + "_id\030\002 \001(\t\022\025\n\rvalidate_only\030\003 \001(\010\022\021\n\tperm"
          + "_code\030\004 \001(\t\022\021\n\tperm_name\030\005 \001(\t\"\262\001\n\rPermU"
          + "pdateReq\022\016\n\006tenant\030\001 \001(\t\022\022\n\nrequest_id\030"
          + "\002 \001(\t\022\025\n\rvalidate_only\030\003 \001(\010\022/\n\013update_m"
          + "ask\030\004 \001(\0132\032.google.protobuf.FieldMask\022\017\n"
          + "\007perm_id\030\005 \001(\t\022\021\n\tperm_code\030\006 \001(\t\022\021\n\tper"
          + "m_name\030\007 \001(\t\"@\n\020ResourcePermList\022,\n\007resu"
          + "lts\030\001 \003(\0132\033.solbetix.rbac.ResourcePerm\"\245\001\n\014"
          + "ResourcePerm\022\023\n\013resource_id\030\001 \001(\t\022\025\n\rres"
          + "ource_name\030\002 \001(\t\022\021\n\tparent_id\030\003 \001(\t\022\'\n\005p"
          + "erms\030\004 \003(\0132\030.solbetix.rbac.PermModel\022-\n\010chi"
          + "ldren\030\005 \003(\0132\033.solbetix.rbac.ResourcePerm\".\n"
          + "\tPermCheck\022\016\n\006tenant\030\001 \001(\t\022\021\n\tperm_code\030"
          + "\002 \001(\tB9\n\026solbetix.rbac.protobufB\tPermProtoP\001"
          + "Z\022solbetix/rbac;rbacb\006proto3"
    };
    // Parses the descriptor data. The dependency array supplies FieldMaskProto's descriptor so
    // that the FieldMask-typed field, seen below as UpdateMask, can be resolved. This assignment
    // must come before the getDescriptor calls that follow, which would otherwise dereference
    // null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor(),
        });
    // Index 0 is the first message type in the file. Indices 0 to 11 follow the declaration order
    // in the descriptor data, so moving an index would pair a table with the wrong message.
    internal_static_solbetix_rbac_PermReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name order follows field declaration order. "CurPage", for example, leads the table to
    // the getCurPage accessor for the second field.
    internal_static_solbetix_rbac_PermReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_PermReq_descriptor,
        new String[] { "Tenant", "CurPage", "PageSize", "OrderName", "OrderAsc", "LikePermCode", "LikePermName", });
    internal_static_solbetix_rbac_PermModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_solbetix_rbac_PermModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_PermModel_descriptor,
        new String[] { "PermId", "PermCode", "PermName", });
    internal_static_solbetix_rbac_PermList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_solbetix_rbac_PermList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_PermList_descriptor,
        new String[] { "Results", });
    internal_static_solbetix_rbac_PermPage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The paged result has six entries: the result list, three paging numbers and two totals
    // objects.
    internal_static_solbetix_rbac_PermPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_PermPage_descriptor,
        new String[] { "Results", "CurPage", "PageSize", "TotalSize", "SubTotalDto", "TotalDto", });
    internal_static_solbetix_rbac_PermModelTotal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_solbetix_rbac_PermModelTotal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_PermModelTotal_descriptor,
        new String[] { "TotalSize", });
    // The key for a single permission pairs a tenant with a permission id.
    internal_static_solbetix_rbac_PermKey_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_solbetix_rbac_PermKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_PermKey_descriptor,
        new String[] { "Tenant", "PermId", });
    internal_static_solbetix_rbac_PermKeyList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // This table uses the same two names as the one for PermKey, but it is built on its own
    // descriptor, so each table resolves its fields independently.
    internal_static_solbetix_rbac_PermKeyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_PermKeyList_descriptor,
        new String[] { "Tenant", "PermId", });
    internal_static_solbetix_rbac_PermCreateReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The create request has no PermId entry, while the update request below carries one to
    // identify the record being changed.
    internal_static_solbetix_rbac_PermCreateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_PermCreateReq_descriptor,
        new String[] { "Tenant", "RequestId", "ValidateOnly", "PermCode", "PermName", });
    internal_static_solbetix_rbac_PermUpdateReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // UpdateMask, the FieldMask field, sits between the request flags and the permission fields.
    // Its entry position must match field order like the others.
    internal_static_solbetix_rbac_PermUpdateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_PermUpdateReq_descriptor,
        new String[] { "Tenant", "RequestId", "ValidateOnly", "UpdateMask", "PermId", "PermCode", "PermName", });
    internal_static_solbetix_rbac_ResourcePermList_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_solbetix_rbac_ResourcePermList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_ResourcePermList_descriptor,
        new String[] { "Results", });
    internal_static_solbetix_rbac_ResourcePerm_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Perms and Children are both lists. Children holds ResourcePerm values, so a resource entry
    // can nest further resource entries.
    internal_static_solbetix_rbac_ResourcePerm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_ResourcePerm_descriptor,
        new String[] { "ResourceId", "ResourceName", "ParentId", "Perms", "Children", });
    internal_static_solbetix_rbac_PermCheck_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_solbetix_rbac_PermCheck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_PermCheck_descriptor,
        new String[] { "Tenant", "PermCode", });
    // The returned descriptor is discarded. The call serves only to touch FieldMaskProto, forcing
    // its static initialization.
    com.google.protobuf.FieldMaskProto.getDescriptor();
  }
}
