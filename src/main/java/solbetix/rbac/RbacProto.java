/*
 * Builds the protobuf file descriptor for an RBAC service schema once per class load and shares it
 * with all callers. The static initializer parses serialized descriptor bytes held in a string
 * array and links them against the descriptors of nineteen imported files. It then re-parses the
 * descriptor's options with an extension registry holding the HTTP and OpenAPI annotation
 * extensions. getDescriptor returns that single shared descriptor, and both registerAllExtensions
 * overloads add nothing to a caller's registry. Callers need no setup order, because the first use
 * of the class runs the whole initializer before any method can return.
 */
package solbetix.rbac;

/**
 * Holds only static members: one descriptor field set in the static block, an accessor for it, and
 * two extension-registration entry points. Being final with a private constructor, it can be
 * neither subclassed nor instantiated.
 */
public final class RbacProto {
  /**
   * Never called. It exists so that no instance can be created from outside, since every piece of
   * state here is static.
   */
  private RbacProto() {
  }

  /**
   * The body is empty, so a caller's registry comes back unchanged. The full-registry overload
   * below delegates to this one, so anything registered here would reach both kinds of caller.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry, which extends ExtensionRegistryLite, and forwards it so
   * that both overloads share one body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the lite overload. Without it, overload resolution would choose
    // this same, more specific method again, and the call would recurse until the stack
    // overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer. Any caller reaching this method has
   * already triggered class initialization, so the value is non-null and is the same instance on
   * every call. If the initializer threw, the class fails to load and this method cannot be
   * reached at all.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // No lazy building or locking is needed here. JVM class initialization already runs the static
    // block exactly once and makes its result visible to every thread that later reads this field.
    return descriptor;
  }
  /**
   * Written once, inside the static block below, and read only through getDescriptor. The later
   * call to internalUpdateFileDescriptor modifies this same object in place rather than replacing
   * the reference.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto bytes stored as Java string literals. Each char in the range
    // 0 to 255 stands for one byte, and octal escapes encode the bytes that are not printable. The
    // library joins the pieces, converts them back to bytes using ISO-8859-1 and parses the
    // result. Java folds the concatenated constants into one literal, so the split only keeps
    // source lines short. Protobuf wire format puts a length prefix before each nested field, so
    // hand-editing any piece would break those lengths and make parsing fail at class load.
    java.lang.String[] descriptorData = {
      "\n\034solbetix/rbac/rbac_rpc.proto\022\rsolbetix.rbac\032" +
      "\034google/api/annotations.proto\032\031google/ap" +
      "i/httpbody.proto\032\036google/protobuf/wrappe" +
      "rs.proto\032\033google/protobuf/empty.proto\032.pr" +
      "otoc-gen-openapiv2/options/annotations.pr" +
      "oto\032\035solbetix/protobuf/basic.proto\032\"solbetix/p" +
      "rotobuf/file_basic.proto\032.solbetix/rbac/pro" +
      "tobuf/rbac_dept_message.proto\032-solbetix/rba" +
      "c/protobuf/rbac_log_message.proto\0320solbetix" +
      "/rbac/protobuf/rbac_module_message.proto\032" +
      "/solbetix/rbac/protobuf/rbac_opens_message.p" +
      "roto\0323solbetix/rbac/protobuf/rbac_operation" +
      "_message.proto\032.solbetix/rbac/protobuf/rbac" +
      "_perm_message.proto\0322solbetix/rbac/protobuf" +
      "/rbac_resource_message.proto\032.solbetix/rbac" +
      "/protobuf/rbac_role_message.proto\032.solbetix/" +
      "rbac/protobuf/rbac_user_message.proto\0322solbetix" +
      "/rbac/protobuf/rbac_user_log_message.p" +
      "roto\032.solbetix/rbac/protobuf/rbac_auth_messa" +
      "ge.proto\032+solbetix/rbac/protobuf/weixin_mess" +
      "age.proto2\373g\n\004Rbac\022Y\n\007version\022\026.google.pr" +
      "otobuf.Empty\032\034.google.protobuf.StringVal" +
      "ue\"\030\202\323\344\223\002\022\022\020/v1/rbac/version\022P\n\014findEnum" +
      "List\022\034.google.protobuf.StringValue\032 .solbetix" +
      ".protobuf.EnumValueList\"\000\022T\n\013findEnumM" +
      "ap\022\034.google.protobuf.StringValue\032%.solbetix" +
      ".protobuf.CustomEnumValueMap\"\000\022k\n\rfindEn" +
      "umEntry\022\037.solbetix.protobuf.EnumEntryReq\032\034." +
      "solbetix.protobuf.EntryList\"\033\202\323\344\223\002\025\022\023/v1/r" +
      "bac/enum/entry\022Z\n\005login\022\027.solbetix.rbac.Log" +
      "inReq\032\030.solbetix.rbac.TokenResp\"\036\202\323\344\223\002\030\"\023/" +
      "v1/rbac/auth/login:\001*\022o\n\rsendValidCode\022\037" +
      ".solbetix.rbac.SendValidCodeReq\032\032.google.pr" +
      "otobuf.BoolValue\"!\202\323\344\223\002\033\"\026/v1/rbac/auth" +
      "/sendcode:\001*\022r\n\020loginByValidCode\022 .solbetix" +
      ".rbac.ValidCodeLoginReq\032\030.solbetix.rbac.Tok" +
      "enResp\"\"\202\323\344\223\002\034\"\027/v1/rbac/auth/logincode" +
      ":\001*\022\212\001\n\016selectDsdRoles\022\030.solbetix.rbac.Tenan" +
      "tReq\032\036.solbetix.rbac.DsdRoleListResp\">\222A\025r\023" +
      "\n\021\n\rAuthorization\030\001\202\323\344\223\002 \022\036/v1/rbac/auth" +
      "/select_dsd_roles\022\\\n\006logout\022\030.solbetix.rbac" +
      ".LogoutReq\032\032.google.protobuf.BoolValue\"\034" +
      "\202\323\344\223\002\026*\024/v1/rbac/auth/logout\022\230\001\n\014refreshT" +
      "oken\022\036.solbetix.rbac.RefreshTokenReq\032\030.solbetix" +
      ".rbac.TokenResp\"N\202\323\344\223\002H\"\033/v1/rbac/auth/" +
      "refresh_token:\001*Z&\"!/v1/front/rbac/auth/" +
      "refresh_token:\001*\022v\n\010userInfo\022\030.solbetix.rba" +
      "c.TenantReq\032\030.solbetix.rbac.UserModel\"6\202\323\344\223" +
      "\002\060\022\022/v1/rbac/auth/userZ\032\022\030/v1/front/rbac" +
      "/auth/user\022g\n\016updateUserInfo\022\034.solbetix.rba" +
      "c.UpdateUserReq\032\030.solbetix.rbac.UserModel\"\035" +
      "\202\323\344\223\002\027\"\022/v1/rbac/auth/user:\001*\022i\n\016userRol" +
      "esPerms\022\030.solbetix.rbac.TenantReq\032\032.solbetix.r" +
      "bac.RolePermSet\"!\202\323\344\223\002\033\022\031/v1/rbac/auth/r" +
      "oles_perms\022[\n\tuserMenus\022\030.solbetix.rbac.Ten" +
      "antReq\032\027.solbetix.rbac.MenuList\"\033\202\323\344\223\002\025\022\023/v" +
      "1/rbac/auth/menus\022i\n\tchangePwd\022\033.solbetix.r" +
      "bac.ChangePwdReq\032\032.google.protobuf.BoolV" +
      "alue\"#\202\323\344\223\002\0352\030/v1/rbac/auth/change_pwd:\001" +
      "*\022_\n\trunAsUser\022\027.solbetix.rbac.RunAsReq\032\030.solbetix" +
      ".rbac.UserModel\"\037\202\323\344\223\002\031\"\024/v1/rbac/au" +
      "th/run_as:\001*\022l\n\016allowRunAsUser\022\030.solbetix.r" +
      "bac.TenantReq\032\027.solbetix.rbac.UserList\"\'\202\323\344" +
      "\223\002!\022\037/v1/rbac/auth/allow_run_as_user\022[\n\f" +
      "findUserPage\022\026.solbetix.rbac.UserReq\032\027.solbetix" +
      ".rbac.UserPage\"\032\202\323\344\223\002\024\022\022/v1/rbac/user/" +
      "page\022[\n\014findUserList\022\026.solbetix.rbac.UserRe" +
      "q\032\027.solbetix.rbac.UserList\"\032\202\323\344\223\002\024\022\022/v1/rba" +
      "c/user/list\022Z\n\014findUserById\022\026.solbetix.rbac" +
      ".UserKey\032\030.solbetix.rbac.UserModel\"\030\202\323\344\223\002\022\022" +
      "\020/v1/rbac/user/id\022b\n\016findUserByName\022\032.solbetix" +
      ".rbac.UserNameReq\032\030.solbetix.rbac.UserMo" +
      "del\"\032\202\323\344\223\002\024\022\022/v1/rbac/user/name\022^\n\ncreate" +
      "User\022\034.solbetix.rbac.UserCreateReq\032\030.solbetix." +
      "rbac.UserModel\"\030\202\323\344\223\002\022\"\r/v1/rbac/user:\001*" +
      "\022^\n\nupdateUser\022\034.solbetix.rbac.UserUpdateRe" +
      "q\032\030.solbetix.rbac.UserModel\"\030\202\323\344\223\002\0222\r/v1/rbac" +
      "/user:\001*\022X\n\ndeleteUser\022\026.solbetix.rbac.User" +
      "Key\032\030.solbetix.rbac.UserModel\"\030\202\323\344\223\002\022*\020/v1/r" +
      "bac/user/id\022j\n\017batchDeleteUser\022\032.solbetix.r" +
      "bac.UserKeyList\032\033.google.protobuf.Int32V" +
      "alue\"\036\202\323\344\223\002\030\032\023/v1/rbac/user/batch:\001*\022b\n\te" +
      "xistUser\022\034.solbetix.rbac.VerifyUserReq\032\032.go" +
      "ogle.protobuf.BoolValue\"\033\202\323\344\223\002\025\022\023/v1/rba" +
      "c/user/exist\022s\n\017batchEnableUser\022\034.solbetix.r" +
      "bac.EnableUserReq\032\033.google.protobuf.Int3" +
      "2Value\"%\202\323\344\223\002\037\032\032/v1/rbac/user/batch_ena" +
      "ble:\001*\022^\n\nenableUser\022\026.solbetix.rbac.UserKe" +
      "y\032\032.google.protobuf.BoolValue\"\034\202\323\344\223\002\026\"\024/v" +
      "1/rbac/user/enable\022b\n\010lockUser\022\032.solbetix.r" +
      "bac.LockUserReq\032\033.google.protobuf.Int32Va" +
      "lue\"\035\202\323\344\223\002\027\"\022/v1/rbac/user/lock:\001*\022n\n\014ap" +
      "provedUser\022\036.solbetix.rbac.ApprovedUserReq\032" +
      "\033.google.protobuf.Int32Value\"!\202\323\344\223\002\033\"\026/v1" +
      "/rbac/user/approved:\001*\022f\n\nassignUser\022\032.solbetix" +
      ".rbac.UserRoleReq\032\033.google.protobuf." +
      "Int32Value\"\037\202\323\344\223\002\0312\024/v1/rbac/user/assign:" +
      "\001*\022j\n\014deassignUser\022\032.solbetix.rbac.UserRole" +
      "Req\032\033.google.protobuf.Int32Value\"!\202\323\344\223\002\0332" +
      "\026/v1/rbac/user/deassign:\001*\022i\n\010resetPwd\022\036." +
      "solbetix.rbac.UserResetPwdReq\032\032.google.prot" +
      "obuf.BoolValue\"!\202\323\344\223\002\033\032\026/v1/rbac/user/res" +
      "etpwd:\001*\022d\n\nexportUser\022\034.solbetix.rbac.User" +
      "ExportReq\032\024.google.api.HttpBody\" \202\323\344\223\002\032\022\030" +
      "/v1/rbac/user/users.xlsx0\001\022b\n\tprintUser\022" +
      "\034.solbetix.rbac.UserExportReq\032\024.google.api." +
      "HttpBody\"\037\202\323\344\223\002\031\022\027/v1/rbac/user/users.pd" +
      "f0\001\022\207\001\n\024downloadUserTemplate\022\030.solbetix.rba" +
      "c.TenantReq\032\024.google.api.HttpBody\"=\222A\027r\025" +
      "\n\023\n\rAuthorization\030\001(\001\202\323\344\223\002\035\022\033/v1/rbac/u" +
      "ser/template.xlsx0\001\022\203\001\n\nimportUser\022\034.solbetix" +
      ".rbac.UserImportReq\032\034.google.protobuf." +
      "StringValue\"9\222A\027r\025\n\023\n\rAuthorization\030\001(\001" +
      "\202\323\344\223\002\0312\024/v1/rbac/user/import:\001*\022{\n\022selec" +
      "tDirectoryIds\022\030.solbetix.rbac.TenantReq\032 .solbetix" +
      ".rbac.DirectoryListResp\")\202\323\344\223\002#\022!/v1" +
      "/rbac/user/select_directory_id\022c\n\016findMo" +
      "dulePage\022\030.solbetix.rbac.ModuleReq\032\031.solbetix." +
      "rbac.ModulePage\"\034\202\323\344\223\002\026\022\024/v1/rbac/module/" +
      "page\022c\n\016findModuleList\022\030.solbetix.rbac.Modul" +
      "eReq\032\031.solbetix.rbac.ModuleList\"\034\202\323\344\223\002\026\022\024/v" +
      "1/rbac/module/list\022b\n\016findModuleById\022\030.solbetix" +
      ".rbac.ModuleKey\032\032.solbetix.rbac.ModuleM" +
      "odel\"\032\202\323\344\223\002\024\022\022/v1/rbac/module/id\022f\n\014cre" +
      "ateModule\022\036.solbetix.rbac.ModuleCreateReq\032\032" +
      ".solbetix.rbac.ModuleModel\"\032\202\323\344\223\002\024\"\017/v1/rba" +
      "c/module:\001*\022f\n\014updateModule\022\036.solbetix.rbac" +
      ".ModuleUpdateReq\032\032.solbetix.rbac.ModuleMode" +
      "l\"\032\202\323\344\223\002\0242\017/v1/rbac/module:\001*\022`\n\014delete" +
      "Module\022\030.solbetix.rbac.ModuleKey\032\032.solbetix.rb" +
      "ac.ModuleModel\"\032\202\323\344\223\002\024*\022/v1/rbac/module/" +
      "id\022p\n\021batchDeleteModule\022\034.solbetix.rbac.Mod" +
      "uleKeyList\032\033.google.protobuf.Int32Value\"" +
      " \202\323\344\223\002\032\032\025/v1/rbac/module/batch:\001*\022d\n\014move" +
      "UpModule\022\030.solbetix.rbac.ModuleKey\032\032.google" +
      ".protobuf.BoolValue\"\036\202\323\344\223\002\030\"\026/v1/rbac/modu" +
      "le/moveup\022h\n\016moveDownModule\022\030.solbetix.rbac" +
      ".ModuleKey\032\032.google.protobuf.BoolValue\" " +
      "\202\323\344\223\002\032\"\030/v1/rbac/module/movedown\022h\n\017check" +
      "ModuleCode\022\032.solbetix.rbac.ModuleCheck\032\032.go" +
      "ogle.protobuf.BoolValue\"\035\202\323\344\223\002\027\022\025/v1/rbac" +
      "/module/check\022o\n\021findOperationPage\022\033.solbetix" +
      ".rbac.OperationReq\032\034.solbetix.rbac.Operat" +
      "ionPage\"\037\202\323\344\223\002\031\022\027/v1/rbac/operation/page" +
      "\022o\n\021findOperationList\022\033.solbetix.rbac.Opera" +
      "tionReq\032\034.solbetix.rbac.OperationList\"\037\202\323\344\223" +
      "\002\031\022\027/v1/rbac/operation/list\022n\n\021findOperat" +
      "ionById\022\033.solbetix.rbac.OperationKey\032\035.solbetix" +
      ".rbac.OperationModel\"\035\202\323\344\223\002\027\022\025/v1/rbac/" +
      "operation/id\022r\n\017createOperation\022!.solbetix.r" +
      "bac.OperationCreateReq\032\035.solbetix.rbac.Oper" +
      "ationModel\"\035\202\323\344\223\002\027\"\022/v1/rbac/operation:" +
      "\001*\022r\n\017updateOperation\022!.solbetix.rbac.Operat" +
      "ionUpdateReq\032\035.solbetix.rbac.OperationModel" +
      "\"\035\202\323\344\223\002\0272\022/v1/rbac/operation:\001*\022l\n\017delet" +
      "eOperation\022\033.solbetix.rbac.OperationKey\032\035.solbetix" +
      ".rbac.OperationModel\"\035\202\323\344\223\002\027*\025/v1/rb" +
      "ac/operation/id\022y\n\024batchDeleteOperation\022" +
      "\037.solbetix.rbac.OperationKeyList\032\033.google.p" +
      "rotobuf.Int32Value\"#\202\323\344\223\002\035\032\030/v1/rbac/ope" +
      "ration/batch:\001*\022m\n\017moveUpOperation\022\033.solbetix" +
      ".rbac.OperationKey\032\032.google.protobuf.B" +
      "oolValue\"!\202\323\344\223\002\033\"\031/v1/rbac/operation/mov" +
      "eup\022q\n\021moveDownOperation\022\033.solbetix.rbac.Op" +
      "erationKey\032\032.google.protobuf.BoolValue\"#" +
      "\202\323\344\223\002\035\"\033/v1/rbac/operation/movedown\022q\n\022ch" +
      "eckOperationCode\022\035.solbetix.rbac.OperationC" +
      "heck\032\032.google.protobuf.BoolValue\" \202\323\344\223\002\032\022" +
      "\030/v1/rbac/operation/check\022[\n\014findDeptLis" +
      "t\022\026.solbetix.rbac.DeptReq\032\027.solbetix.rbac.Dept" +
      "List\"\032\202\323\344\223\002\024\022\022/v1/rbac/dept/list\022c\n\020find" +
      "DeptTreeList\022\026.solbetix.rbac.DeptReq\032\027.solbetix" +
      ".rbac.TreeList\"\036\202\323\344\223\002\030\022\026/v1/rbac/dept/tr" +
      "eelist\022Z\n\014findDeptById\022\026.solbetix.rbac.Dept" +
      "Key\032\030.solbetix.rbac.DeptModel\"\030\202\323\344\223\002\022\022\020/v1/r" +
      "bac/dept/id\022^\n\ncreateDept\022\034.solbetix.rbac.D" +
      "eptCreateReq\032\030.solbetix.rbac.DeptModel\"\030\202\323\344" +
      "\223\002\022\"\r/v1/rbac/dept:\001*\022^\n\nupdateDept\022\034.solbetix" +
      ".rbac.DeptUpdateReq\032\030.solbetix.rbac.Dept" +
      "Model\"\030\202\323\344\223\002\0222\r/v1/rbac/dept:\001*\022X\n\ndeleteD" +
      "ept\022\026.solbetix.rbac.DeptKey\032\030.solbetix.rbac.De" +
      "ptModel\"\030\202\323\344\223\002\022*\020/v1/rbac/dept/id\022j\n\017batch" +
      "DeleteDept\022\032.solbetix.rbac.DeptKeyList\032\033.go" +
      "ogle.protobuf.Int32Value\"\036\202\323\344\223\002\030\032\023/v1/rba" +
      "c/dept/batch:\001*\022^\n\nmoveUpDept\022\026.solbetix.rb" +
      "ac.DeptKey\032\032.google.protobuf.BoolValue\"\034" +
      "\202\323\344\223\002\026\"\024/v1/rbac/dept/moveup\022b\n\014moveDownD" +
      "ept\022\026.solbetix.rbac.DeptKey\032\032.google.protob" +
      "uf.BoolValue\"\036\202\323\344\223\002\030\"\026/v1/rbac/dept/mov" +
      "edown\022d\n\010lockDept\022\034.solbetix.rbac.EnableDept" +
      "Req\032\033.google.protobuf.Int32Value\"\035\202\323\344\223\002\027" +
      "\"\022/v1/rbac/dept/lock:\001*\022^\n\nenableDept\022\026.solbetix" +
      ".rbac.DeptKey\032\032.google.protobuf.Bool" +
      "Value\"\034\202\323\344\223\002\026\"\024/v1/rbac/dept/enable\022\177\n\014do" +
      "wnloadDept\022\030.solbetix.rbac.TenantReq\032\024.goog" +
      "le.api.HttpBody\"=\222A\027r\025\n\023\n\rAuthorization" +
      "\030\001(\001\202\323\344\223\002\035\022\033/v1/rbac/dept/template.xlsx0\001" +
      "\022\203\001\n\nimportDept\022\034.solbetix.rbac.DeptImportR" +
      "eq\032\034.google.protobuf.StringValue\"9\222A\027r\025\n" +
      "\023\n\rAuthorization\030\001(\001\202\323\344\223\002\0312\024/v1/rbac/dept" +
      "/import:\001*\022~\n\nexportDept\022\034.solbetix.rbac.De" +
      "ptExportReq\032\024.google.api.HttpBody\":\222A\027r\025" +
      "\n\023\n\rAuthorization\030\001(\001\202\323\344\223\002\032\022\030/v1/rbac/de" +
      "pt/depts.xlsx0\001\022\213\001\n\tprintDept\022\034.solbetix.rba" +
      "c.DeptExportReq\032#.solbetix.protobuf.FileDow" +
      "nloadResp\"9\222A\027r\025\n\023\n\rAuthorization\030\001(\001\202\323\344" +
      "\223\002\031\022\027/v1/rbac/dept/depts.pdf0\001\022W\n\013findLog" +
      "Page\022\025.solbetix.rbac.LogReq\032\026.solbetix.rbac.Lo" +
      "gPage\"\031\202\323\344\223\002\023\022\021/v1/rbac/log/page\022W\n\013find" +
      "LogList\022\025.solbetix.rbac.LogReq\032\026.solbetix.rbac" +
      ".LogList\"\031\202\323\344\223\002\023\022\021/v1/rbac/log/list\022V\n\013f" +
      "indLogById\022\025.solbetix.rbac.LogKey\032\027.solbetix.r" +
      "bac.LogModel\"\027\202\323\344\223\002\021\022\017/v1/rbac/log/id\022^\n" +
      "\tdeleteLog\022\030.solbetix.rbac.LogDelReq\032\033.goog" +
      "le.protobuf.Int32Value\"\032\202\323\344\223\002\024*\022/v1/rbac" +
      "/log/batch\022f\n\016selectUserInfo\022\026.solbetix.rba" +
      "c.UserKey\032!.solbetix.rbac.UserDeptJobInfoRe" +
      "s\"\031\202\323\344\223\002\023\022\021/v1/rbac/log/user\022z\n\texportLo" +
      "g\022\033.solbetix.rbac.LogExportReq\032\024.google.api" +
      ".HttpBody\"8\222A\027r\025\n\023\n\rAuthorization\030\001(\001\202\323\344" +
      "\223\002\030\022\026/v1/rbac/log/logs.xlsx0\001\022_\n\rfindOpen" +
      "sList\022\027.solbetix.rbac.OpensReq\032\030.solbetix.rbac" +
      ".OpensList\"\033\202\323\344\223\002\025\022\023/v1/rbac/opens/list\022^" +
      "\n\rfindOpensById\022\027.solbetix.rbac.OpensKey\032\031." +
      "solbetix.rbac.OpensModel\"\031\202\323\344\223\002\023\022\021/v1/rbac/" +
      "opens/id\022\\\n\013deleteOpens\022\027.solbetix.rbac.Ope" +
      "nsKey\032\031.solbetix.rbac.OpensModel\"\031\202\323\344\223\002\023*\021/v" +
      "1/rbac/opens/id\022[\n\014findPermPage\022\026.solbetix." +
      "rbac.PermReq\032\027.solbetix.rbac.PermPage\"\032\202\323\344\223" +
      "\002\024\022\022/v1/rbac/perm/page\022[\n\014findPermList\022\026" +
      ".solbetix.rbac.PermReq\032\027.solbetix.rbac.PermLis" +
      "t\"\032\202\323\344\223\002\024\022\022/v1/rbac/perm/list\022s\n\024findReso" +
      "urcePermList\022\032.solbetix.rbac.ResourceReq\032\037." +
      "solbetix.rbac.ResourcePermList\"\036\202\323\344\223\002\030\022\026/v1" +
      "/rbac/perm/permlist\022Z\n\014findPermById\022\026.solbetix" +
      ".rbac.PermKey\032\030.solbetix.rbac.PermModel\"" +
      "\030\202\323\344\223\002\022\022\020/v1/rbac/perm/id\022^\n\ncreatePerm\022" +
      "\034.solbetix.rbac.PermCreateReq\032\030.solbetix.rbac." +
      "PermModel\"\030\202\323\344\223\002\022\"\r/v1/rbac/perm:\001*\022^\n\nu" +
      "pdatePerm\022\034.solbetix.rbac.PermUpdateReq\032\030." +
      "solbetix.rbac.PermModel\"\030\202\323\344\223\002\0222\r/v1/rbac/pe" +
      "rm:\001*\022X\n\ndeletePerm\022\026.solbetix.rbac.PermKey" +
      "\032\030.solbetix.rbac.PermModel\"\030\202\323\344\223\002\022*\020/v1/rbac" +
      "/perm/id\022j\n\017batchDeletePerm\022\032.solbetix.rbac" +
      ".PermKeyList\032\033.google.protobuf.Int32Valu" +
      "e\"\036\202\323\344\223\002\030\032\023/v1/rbac/perm/batch:\001*\022b\n\rchec" +
      "kPermCode\022\030.solbetix.rbac.PermCheck\032\032.googl" +
      "e.protobuf.BoolValue\"\033\202\323\344\223\002\025\022\023/v1/rbac/pe" +
      "rm/check\022k\n\020findResourceList\022\032.solbetix.rba" +
      "c.ResourceReq\032\033.solbetix.rbac.ResourceList\"" +
      "\036\202\323\344\223\002\030\022\026/v1/rbac/resource/list\022o\n\024findR" +
      "esourceTreeList\022\032.solbetix.rbac.ResourceReq" +
      "\032\027.solbetix.rbac.TreeList\"\"\202\323\344\223\002\034\022\032/v1/rbac" +
      "/resource/treelist\022j\n\020findResourceById\022\032" +
      ".solbetix.rbac.ResourceKey\032\034.solbetix.rbac.Res" +
      "ourceModel\"\034\202\323\344\223\002\026\022\024/v1/rbac/resource/id" +
      "\022n\n\016createResource\022 .solbetix.rbac.Resource" +
      "CreateReq\032\034.solbetix.rbac.ResourceModel\"\034\202" +
      "\323\344\223\002\026\"\021/v1/rbac/resource:\001*\022n\n\016updateRes" +
      "ource\022 .solbetix.rbac.ResourceUpdateReq\032\034.solbetix" +
      ".rbac.ResourceModel\"\034\202\323\344\223\002\0262\021/v1/rba" +
      "c/resource:\001*\022h\n\016deleteResource\022\032.solbetix.r" +
      "bac.ResourceKey\032\034.solbetix.rbac.ResourceMod" +
      "el\"\034\202\323\344\223\002\026*\024/v1/rbac/resource/id\022v\n\023batch" +
      "DeleteResource\022\036.solbetix.rbac.ResourceKeyL" +
      "ist\032\033.google.protobuf.Int32Value\"\"\202\323\344\223\002\034" +
      "\032\027/v1/rbac/resource/batch:\001*\022\217\001\n\020download" +
      "Resource\022 .solbetix.rbac.ResourceExportReq\032" +
      "\024.google.api.HttpBody\"A\222A\027r\025\n\023\n\rAuthoriz" +
      "ation\030\001(\001\202\323\344\223\002!\022\037/v1/rbac/resource/templ" +
      "ate.xlsx0\001\022\217\001\n\016importResource\022 .solbetix.rb" +
      "ac.ResourceImportReq\032\034.google.protobuf.S" +
      "tringValue\"=\222A\027r\025\n\023\n\rAuthorization\030\001(\001\202\323" +
      "\344\223\002\0352\030/v1/rbac/resource/import:\001*\022\216\001\n\016ex" +
      "portResource\022 .solbetix.rbac.ResourceExport" +
      "Req\032\024.google.api.HttpBody\"B\222A\027r\025\n\023\n\rAut" +
      "horization\030\001(\001\202\323\344\223\002\"\022 /v1/rbac/resource/" +
      "resources.xlsx0\001\022n\n\rexistResource\022 .solbetix" +
      ".rbac.VerifyResourceReq\032\032.google.protobu" +
      "f.BoolValue\"\037\202\323\344\223\002\031\022\027/v1/rbac/resource/e" +
      "xist\022n\n\rmoveResouceUp\022\036.solbetix.rbac.Resou" +
      "rceMoveKey\032\032.google.protobuf.BoolValue\"!" +
      "\202\323\344\223\002\033\"\031/v1/rbac/resource/move_up\022r\n\017mov" +
      "eResouceDown\022\036.solbetix.rbac.ResourceMoveKe" +
      "y\032\032.google.protobuf.BoolValue\"#\202\323\344\223\002\035\"\033/" +
      "v1/rbac/resource/move_down\022[\n\014findRoleLis" +
      "t\022\026.solbetix.rbac.RoleReq\032\027.solbetix.rbac.Role" +
      "List\"\032\202\323\344\223\002\024\022\022/v1/rbac/role/list\022c\n\020find" +
      "RoleTreeList\022\026.solbetix.rbac.RoleReq\032\027.solbetix" +
      ".rbac.TreeList\"\036\202\323\344\223\002\030\022\026/v1/rbac/role/t" +
      "reelist\022Z\n\014findRoleById\022\026.solbetix.rbac.Rol" +
      "eKey\032\030.solbetix.rbac.RoleModel\"\030\202\323\344\223\002\022\022\020/v1/" +
      "rbac/role/id\022^\n\ncreateRole\022\034.solbetix.rbac." +
      "RoleCreateReq\032\030.solbetix.rbac.RoleModel\"\030\202\323" +
      "\344\223\002\022\"\r/v1/rbac/role:\001*\022^\n\nupdateRole\022\034.solbetix" +
      ".rbac.RoleUpdateReq\032\030.solbetix.rbac.Rol" +
      "eModel\"\030\202\323\344\223\002\0222\r/v1/rbac/role:\001*\022X\n\ndelet" +
      "eRole\022\026.solbetix.rbac.RoleKey\032\030.solbetix.rbac" +
      ".RoleModel\"\030\202\323\344\223\002\022*\020/v1/rbac/role/id\022j\n\017b" +
      "atchDeleteRole\022\032.solbetix.rbac.RoleKeyList\032" +
      "\033.google.protobuf.Int32Value\"\036\202\323\344\223\002\030\032\023/v" +
      "1/rbac/role/batch:\001*\022d\n\tgrantPerm\022\032.solbetix" +
      ".rbac.RolePermReq\032\033.google.protobuf.Int" +
      "32Value\"\036\202\323\344\223\002\0302\023/v1/rbac/role/grant:\001*\022" +
      "f\n\nrevokePerm\022\032.solbetix.rbac.RolePermReq\032\033" +
      ".google.protobuf.Int32Value\"\037\202\323\344\223\002\0312\024/v1/" +
      "rbac/role/revoke:\001*\022^\n\nmoveUpRole\022\026.solbetix" +
      ".rbac.RoleKey\032\032.google.protobuf.BoolVal" +
      "ue\"\034\202\323\344\223\002\026\"\024/v1/rbac/role/moveup\022b\n\014moveD" +
      "ownRole\022\026.solbetix.rbac.RoleKey\032\032.google.pr" +
      "otobuf.BoolValue\"\036\202\323\344\223\002\030\"\026/v1/rbac/role/m" +
      "ovedown\022b\n\texistRole\022\034.solbetix.rbac.VerifyR" +
      "oleReq\032\032.google.protobuf.BoolValue\"\033\202\323\344\223" +
      "\002\025\022\023/v1/rbac/role/exist\022g\n\017findUserLogPag" +
      "e\022\031.solbetix.rbac.UserLogReq\032\032.solbetix.rbac.U" +
      "serLogPage\"\035\202\323\344\223\002\027\022\025/v1/rbac/userLog/pag" +
      "e\022g\n\017findUserLogList\022\031.solbetix.rbac.UserLo" +
      "gReq\032\032.solbetix.rbac.UserLogList\"\035\202\323\344\223\002\027\022\025/" +
      "v1/rbac/userLog/list\022f\n\017findUserLogById\022" +
      "\031.solbetix.rbac.UserLogKey\032\033.solbetix.rbac.Use" +
      "rLogModel\"\033\202\323\344\223\002\025\022\023/v1/rbac/userLog/id\022j" +
      "\n\rdeleteUserLog\022\034.solbetix.rbac.UserLogDelR" +
      "eq\032\033.google.protobuf.Int32Value\"\036\202\323\344\223\002\030*" +
      "\026/v1/rbac/userLog/batch\022\212\001\n\rexportUserLog" +
      "\022\037.solbetix.rbac.UserLogExportReq\032\024.google" +
      ".api.HttpBody\"@\222A\027r\025\n\023\n\rAuthorization\030\001(" +
      "\001\202\323\344\223\002 \022\036/v1/rbac/userLog/userLogs.xlsx0" +
      "\001\022k\n\017getUserDeptInfo\022\026.solbetix.rbac.UserKe" +
      "y\032!.solbetix.rbac.UserDeptJobInfoRes\"\035\202\323\344\223" +
      "\002\027\022\025/v1/rbac/userLog/user\022\221\001\n\nwxappLogin\022" +
      "\034.solbetix.rbac.WxAppLoginReq\032\035.solbetix.rbac." +
      "WxAppLoginResp\"F\222A\025r\023\n\021\n\rAuthorization\030" +
      "\001\202\323\344\223\002(\"#/v1/front/rbac/wxapp_login/{ten" +
      "ant}:\001*\022\251\001\n\020wxappPhoneNumber\022\".solbetix.rba" +
      "c.WxAppPhoneNumberReq\032#.solbetix.rbac.WxApp" +
      "PhoneNumberResp\"L\222A\025r\023\n\021\n\rAuthorization" +
      "\030\001\202\323\344\223\002.\")/v1/front/rbac/wxapp_phonenumb" +
      "er/{tenant}:\001*Bf\n\rsolbetix.rbacB\tRbacProtoP" +
      "\001Z\022solbetix/rbac;rbac\222A3\0221\n\'\345\237\272\344\272\216\350\247\222\350\211\262" +
      "\347\232\204\347\224\250\346\210\267\346\216\210\346\235\203\347\256\241\347\220\206\346\250\241\345\235" +
      "\2272\006v1.0.0b\006proto3"
    };
    // Parses the joined bytes and resolves every type name the schema references against the
    // dependency descriptors in the array below. Each getDescriptor call in that array first runs
    // its class's own static initializer if that has not yet happened, so every dependency is
    // built before this file is linked. If a referenced file is left out of the array, or its
    // types no longer match, building throws. This class then fails to initialize, and every later
    // use of RbacProto fails too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.HttpBodyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
          solbetix.protobuf.BasicProto.getDescriptor(),
          solbetix.protobuf.FileBasicProto.getDescriptor(),
          solbetix.rbac.protobuf.DeptProto.getDescriptor(),
          solbetix.rbac.protobuf.LogProto.getDescriptor(),
          solbetix.rbac.protobuf.ModuleProto.getDescriptor(),
          solbetix.rbac.protobuf.OpensProto.getDescriptor(),
          solbetix.rbac.protobuf.OperationProto.getDescriptor(),
          solbetix.rbac.protobuf.PermProto.getDescriptor(),
          solbetix.rbac.protobuf.ResourceProto.getDescriptor(),
          solbetix.rbac.protobuf.RoleProto.getDescriptor(),
          solbetix.rbac.protobuf.UserProto.getDescriptor(),
          solbetix.rbac.protobuf.UserLogProto.getDescriptor(),
          solbetix.rbac.protobuf.AuthProto.getDescriptor(),
          solbetix.rbac.protobuf.WeixinProto.getDescriptor(),
        });
    // A fresh registry local to this block, used only to re-read the descriptor's options. It is
    // not stored anywhere and is unrelated to any registry a caller passes to
    // registerAllExtensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the google.api.http method option so that it parses as a typed HttpRule.
    // Reflection or gateway code can then read each method's route binding from its options
    // instead of finding it among unknown fields.
    registry.add(com.google.api.AnnotationsProto.http);
    // Registers the OpenAPI v2 option that attaches to individual service methods. Without this
    // line, that option would stay unparsed on every method that carries it.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    // Registers the OpenAPI v2 option that attaches at file level. Without it, file-level OpenAPI
    // settings would remain unknown fields in the file options.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // Re-parses the descriptor's own bytes with the registry above and swaps the result into the
    // existing descriptor object. Options that the first pass kept as unknown fields become typed
    // extensions. This step must follow the build, because it updates a descriptor that already
    // exists. Running it inside the static block means no caller can ever see the options in their
    // unparsed form.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results. Each dependency's descriptor was already obtained while
    // the array above was being built, so each call here only returns what that class's
    // initializer produced. Together they touch every dependency once more at the end of
    // initialization.
    com.google.api.AnnotationsProto.getDescriptor();
    // The first four calls cover the shared Google files. These supply the HTTP body type, the
    // wrapper value types and the empty type that the schema can refer to.
    com.google.api.HttpBodyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    // Touches the OpenAPI options file whose extensions were registered above. Its descriptor must
    // exist for those extension fields to resolve.
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    // The two shared solbetix.protobuf files come next, then the rbac message files. Each class
    // appears once here and once in the dependency array, and both lists name the same nineteen
    // classes in the same order.
    solbetix.protobuf.BasicProto.getDescriptor();
    solbetix.protobuf.FileBasicProto.getDescriptor();
    // The rbac message files from department through weixin follow one per line. Each defines
    // message types that the schema's service methods use as requests or responses, so each must
    // be linked for the build step to succeed.
    solbetix.rbac.protobuf.DeptProto.getDescriptor();
    solbetix.rbac.protobuf.LogProto.getDescriptor();
    solbetix.rbac.protobuf.ModuleProto.getDescriptor();
    solbetix.rbac.protobuf.OpensProto.getDescriptor();
    solbetix.rbac.protobuf.OperationProto.getDescriptor();
    solbetix.rbac.protobuf.PermProto.getDescriptor();
    solbetix.rbac.protobuf.ResourceProto.getDescriptor();
    solbetix.rbac.protobuf.RoleProto.getDescriptor();
    solbetix.rbac.protobuf.UserProto.getDescriptor();
    solbetix.rbac.protobuf.UserLogProto.getDescriptor();
    solbetix.rbac.protobuf.AuthProto.getDescriptor();
    // Last of the nineteen. A dependency added to the array above needs a matching line in this
    // list as well, so that both lists keep naming the same classes.
    solbetix.rbac.protobuf.WeixinProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
