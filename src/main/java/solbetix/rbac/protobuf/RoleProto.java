/*
 * Builds and holds the protobuf descriptors for the role-management messages. A static initializer
 * parses a serialized file descriptor and links it to its Timestamp, FieldMask and BasicProto
 * dependencies. It then takes each message type by position and pairs it with a field accessor
 * table that names its fields in camel case. Last, a registry holding BasicProto's displayName
 * extension is applied, so custom options in the descriptor are parsed as typed values. All state
 * is written once, during class initialisation, and only read afterwards.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class RoleProto {
  /**
   * Private constructor: the class exposes only static members, so no instance is ever made.
   */
  private RoleProto() {}

  /**
   * Left empty because the descriptor declares no extensions of its own; callers can still pass a
   * registry in the usual way, and it is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast makes this call pick the
   * Lite overload above. Without the cast, overload resolution would choose this method again, and
   * it would recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * One descriptor and accessor-table pair per message type. Each is static final, so Java rejects
   * the class unless the static block assigns every one exactly once. They are package-private, so
   * other classes in this package can reach them directly.
   */
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RoleReq_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RoleReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RoleModel_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RoleModel_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RoleList_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RoleList_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RolePage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RolePage_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RoleModelTotal_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RoleModelTotal_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RoleKey_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RoleKey_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RoleKeyList_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RoleKeyList_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RoleCreateReq_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RoleCreateReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RoleUpdateReq_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RoleUpdateReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RoleDuty_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RoleDuty_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RoleDutyModel_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RoleDutyModel_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_RolePermReq_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RolePermReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_VerifyRoleReq_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_VerifyRoleReq_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_solbetix_rbac_DsdRoleListResp_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DsdRoleListResp_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; that block runs during class
   * initialisation, so any caller outside the initializer sees the completed, non-null value.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the static block; the block itself reads it back through
   * getDescriptor, so the build step has to come before every lookup that follows.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated string pieces whose escapes are raw
    // bytes of the encoding; a hand edit to any piece can break parsing when the class loads.
    java.lang.String[] descriptorData = {
      "\n.solbetix/rbac/protobuf/rbac_role_message" +
      ".proto\022\rsolbetix.rbac\032\037google/protobuf/time" +
      "stamp.proto\032 google/protobuf/field_mask." +
      "proto\032\035solbetix/protobuf/basic.proto\"\325\001\n\007Ro" +
      "leReq\022\016\n\006tenant\030\001 \001(\t\022\022\n\norder_name\030\004 \001(" +
      "\t\022\021\n\torder_asc\030\005 \001(\010\022\021\n\tcreate_by\030\006 \001(\t" +
      "\022\021\n\trole_code\030\007 \001(\t\022\026\n\016like_role_name\030\010 " +
      "\001(\t\022\025\n\rhas_role_type\030\t \001(\010\022*\n\trole_type" +
      "\030\n \001(\0162\027.solbetix.rbac.RoleType\022\022\n\nexclude_" +
      "id\030\013 \001(\t\"\364\002\n\tRoleModel\022\017\n\007role_id\030\001 \001(\t\022" +
      "\021\n\trole_code\030\002 \001(\t\022\021\n\trole_name\030\003 \001(\t\022*\n" +
      "\trole_type\030\004 \001(\0162\027.solbetix.rbac.RoleType\022\021" +
      "\n\tparent_id\030\005 \001(\t\022\016\n\006depth_\030\006 \001(\005\022\020\n\border" +
      "_by\030\007 \001(\005\022\024\n\014description_\030\010 \001(\t\022\021\n\tcreat" +
      "e_by\030\t \001(\t\022/\n\013create_time\030\n \001(\0132\032.google" +
      ".protobuf.Timestamp\022*\n\010children\030\013 \003(\0132\030." +
      "solbetix.rbac.RoleModel\022\022\n\nperm_codes\030\014 \003(\t" +
      "\0225\n\017role_duty_model\030\r \003(\0132\034.solbetix.rbac.Ro" +
      "leDutyModel\"5\n\010RoleList\022)\n\007results\030\001 \003(\013" +
      "2\030.solbetix.rbac.RoleModel\"\326\001\n\010RolePage\022)\n\007" +
      "results\030\001 \003(\0132\030.solbetix.rbac.RoleModel\022\020\n\b" +
      "cur_page\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\022\n\ntot" +
      "al_size\030\004 \001(\005\0224\n\rsub_total_dto\030\005 \001(\0132\035.solbetix" +
      ".rbac.RoleModelTotal\0220\n\ttotal_dto\030\006 " +
      "\001(\0132\035.solbetix.rbac.RoleModelTotal\"$\n\016RoleMo" +
      "delTotal\022\022\n\ntotal_size\030\001 \001(\005\"*\n\007RoleKey\022" +
      "\016\n\006tenant\030\001 \001(\t\022\017\n\007role_id\030\002 \001(\t\".\n\013Role" +
      "KeyList\022\016\n\006tenant\030\001 \001(\t\022\017\n\007role_id\030\002 \003(\t" +
      "\"\205\002\n\rRoleCreateReq\022\016\n\006tenant\030\001 \001(\t\022\022\n\nre" +
      "quest_id\030\002 \001(\t\022\025\n\rvalidate_only\030\003 \001(\010\022\021\n" +
      "\trole_code\030\004 \001(\t\022\021\n\trole_name\030\005 \001(\t\022*\n\tr" +
      "ole_type\030\006 \001(\0162\027.solbetix.rbac.RoleType\022\021\n\t" +
      "parent_id\030\007 \001(\t\022\024\n\014description_\030\010 \001(\t\022\022\n" +
      "\nperm_codes\030\t \003(\t\022*\n\trole_duty\030\n \003(\0132\027.solbetix" +
      ".rbac.RoleDuty\"\307\002\n\rRoleUpdateReq\022\016\n\006" +
      "tenant\030\001 \001(\t\022\022\n\nrequest_id\030\002 \001(\t\022\025\n\rvali" +
      "date_only\030\003 \001(\010\022/\n\013update_mask\030\004 \001(\0132\032.g" +
      "oogle.protobuf.FieldMask\022\017\n\007role_id\030\005 \001(\t" +
      "\022\021\n\trole_code\030\006 \001(\t\022\021\n\trole_name\030\007 \001(\t\022*" +
      "\n\trole_type\030\010 \001(\0162\027.solbetix.rbac.RoleType\022" +
      "\021\n\tparent_id\030\t \001(\t\022\024\n\014description_\030\n \001(\t" +
      "\022\022\n\nperm_codes\030\013 \003(\t\022*\n\trole_duty\030\014 \003(\0132" +
      "\027.solbetix.rbac.RoleDuty\"G\n\010RoleDuty\022\017\n\007rol" +
      "e_id\030\002 \001(\t\022*\n\tduty_type\030\003 \001(\0162\027.solbetix.rb" +
      "ac.DutyType\"_\n\rRoleDutyModel\022\017\n\007role_id\030" +
      "\001 \001(\t\022\021\n\trole_name\030\002 \001(\t\022*\n\tduty_type\030\003 \001" +
      "(\0162\027.solbetix.rbac.DutyType\"B\n\013RolePermReq\022" +
      "\016\n\006tenant\030\001 \001(\t\022\017\n\007role_id\030\002 \001(\t\022\022\n\nperm" +
      "_codes\030\003 \003(\t\"U\n\rVerifyRoleReq\022\016\n\006tenant\030" +
      "\001 \001(\t\022\021\n\trole_code\030\002 \001(\t\022\020\n\010add_flag\030\003 \001(" +
      "\010\022\017\n\007role_id\030\004 \001(\t\"=\n\017DsdRoleListResp\022*\n" +
      "\broleList\030\001 \003(\0132\030.solbetix.rbac.RoleModel*5" +
      "\n\010RoleType\022\024\n\004role\020\000\032\n\212\265\030\006\350\247\222\350\211\262\022\023\n\003jo" +
      "b\020\001\032\n\212\265\030\006\350\201\214\345\212\241*L\n\010DutyType\022\037\n\003SSD\020\000\032\026\212" +
      "\265\030\022\351\235\231\346\200\201\350\201\214\350\264\243\345\210\206\347\246\273\022\037\n\003DSD\020\001\032\026\212\265\030\022\345\212" +
      "\250\346\200\201\350\201\214\350\264\243\345\210\206\347\246\273B9\n\026solbetix.rbac.protobufB\tRolePro" +
      "toP\001Z\022solbetix/rbac;rbacb\006proto3"
    };
    // Parses the joined data into a FileDescriptor and resolves the types it imports against the
    // three dependency descriptors. A failure here makes the static block throw, which surfaces as
    // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.google.protobuf.TimestampProto.getDescriptor(),
        com.google.protobuf.FieldMaskProto.getDescriptor(),
        solbetix.protobuf.BasicProto.getDescriptor(),
      });
    // getMessageTypes lists only top-level messages, in the order they are declared in the data,
    // so indexes 0 through 13 here must follow that order. Inserting a message into the data
    // shifts every later index and silently pairs a field with the wrong descriptor.
    internal_static_solbetix_rbac_RoleReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table maps each descriptor field, in order, to the camel-case name used to find
    // the message class's methods by reflection. RoleReq's nine names must therefore keep the
    // order of its fields and match its getters; for example, Tenant leads to getTenant and
    // getTenantBytes as declared in RoleReqOrBuilder.
    internal_static_solbetix_rbac_RoleReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RoleReq_descriptor,
        new java.lang.String[] { "Tenant", "OrderName", "OrderAsc", "CreateBy", "RoleCode", "LikeRoleName", "HasRoleType", "RoleType", "ExcludeId", });
    internal_static_solbetix_rbac_RoleModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names follow the accessor names, not the raw field names. The field description_ maps to
    // Description, so reflection looks for getDescription, the getter RoleUpdateReqOrBuilder
    // declares for its own description_ field. The thirteen names here give one per RoleModel
    // field.
    internal_static_solbetix_rbac_RoleModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RoleModel_descriptor,
        new java.lang.String[] { "RoleId", "RoleCode", "RoleName", "RoleType", "ParentId", "Depth", "OrderBy", "Description", "CreateBy", "CreateTime", "Children", "PermCodes", "RoleDutyModel", });
    internal_static_solbetix_rbac_RoleList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_solbetix_rbac_RoleList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RoleList_descriptor,
        new java.lang.String[] { "Results", });
    internal_static_solbetix_rbac_RolePage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // RolePage uses the name Results, as RoleList does. Each table is bound to its own descriptor,
    // so equal names in different tables never clash.
    internal_static_solbetix_rbac_RolePage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RolePage_descriptor,
        new java.lang.String[] { "Results", "CurPage", "PageSize", "TotalSize", "SubTotalDto", "TotalDto", });
    internal_static_solbetix_rbac_RoleModelTotal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_solbetix_rbac_RoleModelTotal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RoleModelTotal_descriptor,
        new java.lang.String[] { "TotalSize", });
    internal_static_solbetix_rbac_RoleKey_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_solbetix_rbac_RoleKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RoleKey_descriptor,
        new java.lang.String[] { "Tenant", "RoleId", });
    internal_static_solbetix_rbac_RoleKeyList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same two names as RoleKey. The tables stay separate because each is built on its own
    // descriptor, and whether a field is singular or repeated comes from the descriptor, not from
    // the name list.
    internal_static_solbetix_rbac_RoleKeyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RoleKeyList_descriptor,
        new java.lang.String[] { "Tenant", "RoleId", });
    internal_static_solbetix_rbac_RoleCreateReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_solbetix_rbac_RoleCreateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RoleCreateReq_descriptor,
        new java.lang.String[] { "Tenant", "RequestId", "ValidateOnly", "RoleCode", "RoleName", "RoleType", "ParentId", "Description", "PermCodes", "RoleDuty", });
    internal_static_solbetix_rbac_RoleUpdateReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Twelve names for RoleUpdateReq. For a repeated field such as PermCodes, reflection uses the
    // list and count forms, getPermCodesList and getPermCodesCount, both declared in
    // RoleUpdateReqOrBuilder. For the message field UpdateMask it also uses hasUpdateMask.
    internal_static_solbetix_rbac_RoleUpdateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RoleUpdateReq_descriptor,
        new java.lang.String[] { "Tenant", "RequestId", "ValidateOnly", "UpdateMask", "RoleId", "RoleCode", "RoleName", "RoleType", "ParentId", "Description", "PermCodes", "RoleDuty", });
    internal_static_solbetix_rbac_RoleDuty_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_solbetix_rbac_RoleDuty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RoleDuty_descriptor,
        new java.lang.String[] { "RoleId", "DutyType", });
    internal_static_solbetix_rbac_RoleDutyModel_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_solbetix_rbac_RoleDutyModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RoleDutyModel_descriptor,
        new java.lang.String[] { "RoleId", "RoleName", "DutyType", });
    internal_static_solbetix_rbac_RolePermReq_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_solbetix_rbac_RolePermReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RolePermReq_descriptor,
        new java.lang.String[] { "Tenant", "RoleId", "PermCodes", });
    internal_static_solbetix_rbac_VerifyRoleReq_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_solbetix_rbac_VerifyRoleReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_VerifyRoleReq_descriptor,
        new java.lang.String[] { "Tenant", "RoleCode", "AddFlag", "RoleId", });
    // Index 13 is the fourteenth and last top-level message; any message declared after it in the
    // data would have no descriptor field or accessor table here.
    internal_static_solbetix_rbac_DsdRoleListResp_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_solbetix_rbac_DsdRoleListResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DsdRoleListResp_descriptor,
        new java.lang.String[] { "RoleList", });
    // A fresh registry holding only BasicProto's displayName extension. Re-reading this file's
    // options with it turns values set through that extension into typed fields instead of unknown
    // fields, so code reading those options can get them with getExtension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(solbetix.protobuf.BasicProto.displayName);
    // Updates the existing descriptor in place rather than replacing it, so the message
    // descriptors taken above also see the re-read options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Results are discarded; each call reads a dependency descriptor that is already built,
    // because the same three were passed to the build step above.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    solbetix.protobuf.BasicProto.getDescriptor();
  }
}
