/*
 * Builds the Protocol Buffers schema for sixteen message types once, when the class is loaded,
 * from an embedded serialized file descriptor. The static block parses that data into a file
 * descriptor, then fetches each message type by its position and stores it beside a field accessor
 * table of camel-case names, which the library's reflection uses to reach each message class's
 * accessors. The per-message fields are package-private, so message classes in this package read
 * their own descriptor and table from here, while other code reaches the whole schema through
 * getDescriptor. An exception thrown while building any of this surfaces as a class initialization
 * error, since it all runs in a static initializer.
 */
package solbetix.rbac.protobuf;

/**
 * Holder with only static members, so it acts as a namespace for the schema rather than something
 * to instantiate.
 */
public final class AuthProto {

  /**
   * Private and empty so no instance can be created from outside.
   */
  private AuthProto() {
  }

  /**
   * The body is empty, so a lite registry passed here is left unchanged; callers can still invoke
   * it uniformly alongside other schema holders.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just forwards to the
   * lite one.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload; without it this call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for the message at index 0 of the file; it stays null until the static block
   * assigns it, as does every descriptor and table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_SendValidCodeReq_descriptor;
  /**
   * Pairs the index-0 descriptor with five camel-case accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_SendValidCodeReq_fieldAccessorTable;
  /**
   * Descriptor for index 1, filled in by the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_ValidCodeLoginReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_ValidCodeLoginReq_fieldAccessorTable;
  /**
   * Descriptor for index 2, whose table carries eight names, the most of any message here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_LoginReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_LoginReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_TokenResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_TokenResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_LogoutReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_LogoutReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_RefreshTokenReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RefreshTokenReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_TenantReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_TenantReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_ActiveRoleReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_ActiveRoleReq_fieldAccessorTable;
  /**
   * Descriptor for index 8, one of two messages here whose table names no Tenant entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_RolePermSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RolePermSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_ChangePwdReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_ChangePwdReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_RunAsReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_RunAsReq_fieldAccessorTable;
  /**
   * Descriptors from index 11 onward are assigned after all the earlier ones, in the same order
   * they are declared here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_MenuList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_MenuList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_Menu_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_Menu_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_MenuMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_MenuMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_TreeModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_TreeModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_solbetix_rbac_TreeList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_TreeList_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; class initialization runs that block
   * before any outside caller gets here, so they never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the static block, and only read afterwards; that block must assign it before
   * its own getDescriptor calls or they would return null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char of these joined literals stands for one byte of the serialized descriptor, so the
    // text must not be re-encoded or hand-edited; the message order it records fixes the get(n)
    // indices used below.
    String[] descriptorData = {
      "\n.solbetix/rbac/protobuf/rbac_auth_message.p"
          + "roto\022\rsolbetix.rbac\"p\n\020SendValidCodeReq\022\016\n\006"
          + "tenant\030\001 \001(\t\022\024\n\014directory_id\030\002 \001(\t\022\014\n\004na"
          + "me\030\003 \001(\t\022\022\n\ncaptcha_id\030\004 \001(\t\022\024\n\014captcha"
          + "_code\030\005 \001(\t\"}\n\021ValidCodeLoginReq\022\016\n\006tena"
          + "nt\030\001 \001(\t\022\024\n\014directory_id\030\002 \001(\t\022\014\n\004name\030\003"
          + " \001(\t\022\022\n\nvalid_code\030\004 \001(\t\022\021\n\tclient_id\030\005 "
          + "\001(\t\022\r\n\005scope\030\006 \001(\t\"\243\001\n\010LoginReq\022\016\n\006tenan"
          + "t\030\001 \001(\t\022\024\n\014directory_id\030\002 \001(\t\022\021\n\tuser_na"
          + "me\030\003 \001(\t\022\022\n\nencode_pwd\030\004 \001(\t\022\021\n\tclient_i"
          + "d\030\005 \001(\t\022\r\n\005scope\030\006 \001(\t\022\022\n\ncaptcha_id\030\007 \001"
          + "(\t\022\024\n\014captcha_code\030\010 \001(\t\"`\n\tTokenResp\022\024\n"
          + "\014access_token\030\001 \001(\t\022\022\n\nexpires_in\030\002 \001(\005\022"
          + "\025\n\rrefresh_token\030\003 \001(\t\022\022\n\ntoken_type\030\004 \001"
          + "(\t\"D\n\tLogoutReq\022\016\n\006tenant\030\001 \001(\t\022\021\n\tclie"
          + "nt_id\030\002 \001(\t\022\024\n\014access_token\030\003 \001(\t\"K\n\017Ref"
          + "reshTokenReq\022\016\n\006tenant\030\001 \001(\t\022\025\n\rrefresh"
          + "_token\030\002 \001(\t\022\021\n\tclient_id\030\003 \001(\t\"\033\n\tTenant"
          + "Req\022\016\n\006tenant\030\001 \001(\t\"1\n\rActiveRoleReq\022\016\n\006"
          + "tenant\030\001 \001(\t\022\020\n\010role_ids\030\002 \003(\t\"5\n\013RolePer"
          + "mSet\022\022\n\nrole_codes\030\001 \003(\t\022\022\n\nperm_codes\030\002"
          + " \003(\t\"N\n\014ChangePwdReq\022\016\n\006tenant\030\001 \001(\t\022\026\n\016e"
          + "ncode_old_pwd\030\002 \001(\t\022\026\n\016encode_new_pwd\030\003 \001"
          + "(\t\":\n\010RunAsReq\022\016\n\006tenant\030\001 \001(\t\022\017\n\007user_i"
          + "d\030\002 \001(\t\022\r\n\005scope\030\003 \001(\t\".\n\010MenuList\022\"\n\005me"
          + "nus\030\001 \003(\0132\023.solbetix.rbac.Menu\"\232\001\n\004Menu\022\014\n\004"
          + "path\030\001 \001(\t\022\026\n\016component_name\030\002 \001(\t\022\020\n\010re"
          + "direct\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022%\n\004meta\030\005 \001(\0132"
          + "\027.solbetix.rbac.MenuMeta\022%\n\010children\030\006 \003(\0132"
          + "\023.solbetix.rbac.Menu\"K\n\010MenuMeta\022\r\n\005title\030\001 "
          + "\001(\t\022\014\n\004icon\030\003 \001(\t\022\016\n\006hidden\030\004 \001(\010\022\022\n\nke"
          + "ep_alive\030\005 \001(\010\"g\n\tTree"
          + "Model\022\r\n\005value\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\020\n\bpa"
          + "rentId\030\003 \001(\t\022*\n\010children\030\004 \003(\0132\030.solbetix.rb"
          + "ac.TreeModel\"5\n\010TreeList\022)\n\007results\030\001 \003("
          + "\0132\030.solbetix.rbac.TreeModelB9\n\026solbetix.rbac.p"
          + "rotobufB\tAuthProtoP\001Z\022solbetix/rbac;rbacb\006p"
          + "roto3"
    };
    // Parses and validates the bytes into a FileDescriptor; the empty dependency array means any
    // message type the schema refers to must be declared in this same descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types come back in declaration order, so get(0) is the first one; if that order
    // changed, every index below would pair tables with the wrong messages.
    internal_static_solbetix_rbac_SendValidCodeReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library matches these names to the message's fields by position, not by spelling, so the
    // array must list exactly one name per field in field order; here that is five names for five
    // fields.
    internal_static_solbetix_rbac_SendValidCodeReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_SendValidCodeReq_descriptor,
        new String[] { "Tenant", "DirectoryId", "Name", "CaptchaId", 
          "CaptchaCode", });
    // Index 1, the next message in declaration order.
    internal_static_solbetix_rbac_ValidCodeLoginReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names; ClientId and Scope follow ValidCode, and moving an entry would attach its
    // accessors to a different field.
    internal_static_solbetix_rbac_ValidCodeLoginReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_ValidCodeLoginReq_descriptor,
        new String[] { "Tenant", "DirectoryId", "Name", "ValidCode", 
          "ClientId", "Scope", });
    // Index 2.
    internal_static_solbetix_rbac_LoginReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names, matched one to one with the fields by index, so the array length must equal
    // this message's field count.
    internal_static_solbetix_rbac_LoginReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LoginReq_descriptor,
        new String[] { "Tenant", "DirectoryId", "UserName", "EncodePwd", 
          "ClientId", "Scope", "CaptchaId", "CaptchaCode", });
    // Index 3.
    internal_static_solbetix_rbac_TokenResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names, none of them Tenant, unlike most request tables in this file.
    internal_static_solbetix_rbac_TokenResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_TokenResp_descriptor,
        new String[] { "AccessToken", "ExpiresIn", "RefreshToken", "TokenType", });
    // Index 4.
    internal_static_solbetix_rbac_LogoutReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names, in the same positional order as the fields.
    internal_static_solbetix_rbac_LogoutReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LogoutReq_descriptor,
        new String[] { "Tenant", "ClientId", "AccessToken", });
    // Index 5.
    internal_static_solbetix_rbac_RefreshTokenReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names; RefreshToken sits second, so it binds to the second field.
    internal_static_solbetix_rbac_RefreshTokenReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RefreshTokenReq_descriptor,
        new String[] { "Tenant", "RefreshToken", "ClientId", });
    // Index 6.
    internal_static_solbetix_rbac_TenantReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A single name, so this message has exactly one field.
    internal_static_solbetix_rbac_TenantReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_TenantReq_descriptor,
        new String[] { "Tenant", });
    // Index 7.
    internal_static_solbetix_rbac_ActiveRoleReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two names, Tenant then RoleIds, matched to the two fields by position.
    internal_static_solbetix_rbac_ActiveRoleReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_ActiveRoleReq_descriptor,
        new String[] { "Tenant", "RoleIds", });
    // Index 8.
    internal_static_solbetix_rbac_RolePermSet_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names, RoleCodes then PermCodes.
    internal_static_solbetix_rbac_RolePermSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RolePermSet_descriptor,
        new String[] { "RoleCodes", "PermCodes", });
    // Index 9.
    internal_static_solbetix_rbac_ChangePwdReq_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three names; the old and new entries must keep this order to bind to the right fields.
    internal_static_solbetix_rbac_ChangePwdReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_ChangePwdReq_descriptor,
        new String[] { "Tenant", "EncodeOldPwd", "EncodeNewPwd", });
    // Index 10.
    internal_static_solbetix_rbac_RunAsReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three names, Tenant, UserId and Scope.
    internal_static_solbetix_rbac_RunAsReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_RunAsReq_descriptor,
        new String[] { "Tenant", "UserId", "Scope", });
    // Index 11.
    internal_static_solbetix_rbac_MenuList_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // One name, Menus, for its single field.
    internal_static_solbetix_rbac_MenuList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_MenuList_descriptor,
        new String[] { "Menus", });
    // Index 12.
    internal_static_solbetix_rbac_Menu_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Six names, the last two being Meta and Children, so the message has six fields.
    internal_static_solbetix_rbac_Menu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_Menu_descriptor,
        new String[] { "Path", "ComponentName", "Redirect", "Name", "Meta", "Children", });
    // Index 13.
    internal_static_solbetix_rbac_MenuMeta_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names, Title through KeepAlive.
    internal_static_solbetix_rbac_MenuMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_MenuMeta_descriptor,
        new String[] { "Title", "Icon", "Hidden", "KeepAlive", });
    // Index 14.
    internal_static_solbetix_rbac_TreeModel_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names, ending with Children.
    internal_static_solbetix_rbac_TreeModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_TreeModel_descriptor,
        new String[] { "Value", "Label", "ParentId", "Children", });
    // Index 15 is the last message type in the file, giving sixteen in all, indices 0 through 15.
    internal_static_solbetix_rbac_TreeList_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // One name, Results; this is the final table, after which every descriptor and table field
    // holds a value.
    internal_static_solbetix_rbac_TreeList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_TreeList_descriptor,
        new String[] { "Results", });
  }
}
