package solbetix.rbac;

public final class RbacProto {
  private RbacProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\031jmash/rbac/rbac_rpc.proto\022\nsolbetix.rbac\032" +
      "\034google/api/annotations.proto\032\031google/ap" +
      "i/httpbody.proto\032\036google/protobuf/wrappe" +
      "rs.proto\032\033google/protobuf/empty.proto\032.pr" +
      "otoc-gen-openapiv2/options/annotations.pr" +
      "oto\032\032jmash/protobuf/basic.proto\032\037jmash/p" +
      "rotobuf/file_basic.proto\032+solbetix/rbac/pro" +
      "tobuf/rbac_dept_message.proto\032*solbetix/rba" +
      "c/protobuf/rbac_log_message.proto\032-solbetix" +
      "/rbac/protobuf/rbac_module_message.proto\032" +
      ",solbetix/rbac/protobuf/rbac_opens_message.p" +
      "roto\0320jmash/rbac/protobuf/rbac_operation" +
      "_message.proto\032+solbetix/rbac/protobuf/rbac" +
      "_perm_message.proto\032/solbetix/rbac/protobuf" +
      "/rbac_resource_message.proto\032+solbetix/rbac" +
      "/protobuf/rbac_role_message.proto\032+solbetix/" +
      "rbac/protobuf/rbac_user_message.proto\032/jm" +
      "ash/rbac/protobuf/rbac_user_log_message.p" +
      "roto\032+solbetix/rbac/protobuf/rbac_auth_messa" +
      "ge.proto\032(solbetix/rbac/protobuf/weixin_mess" +
      "age.proto2\270c\n\004Rbac\022Y\n\007version\022\026.google.pr" +
      "otobuf.Empty\032\034.google.protobuf.StringVal" +
      "ue\"\030\202\323\344\223\002\022\022\020/v1/rbac/version\022M\n\014findEnum" +
      "List\022\034.google.protobuf.StringValue\032\035.jma" +
      "sh.protobuf.EnumValueList\"\000\022Q\n\013findEnumM" +
      "ap\022\034.google.protobuf.StringValue\032\".solbetix" +
      ".protobuf.CustomEnumValueMap\"\000\022e\n\rfindEn" +
      "umEntry\022\034.solbetix.protobuf.EnumEntryReq\032\031." +
      "solbetix.protobuf.EntryList\"\033\202\323\344\223\002\025\022\023/v1/r" +
      "bac/enum/entry\022T\n\005login\022\024.solbetix.rbac.Log" +
      "inReq\032\025.solbetix.rbac.TokenResp\"\036\202\323\344\223\002\030\"\023/" +
      "v1/rbac/auth/login:\001*\022l\n\rsendValidCode\022\034" +
      ".solbetix.rbac.SendValidCodeReq\032\032.google.pr" +
      "otobuf.BoolValue\"!\202\323\344\223\002\033\"\026/v1/rbac/auth" +
      "/sendcode:\001*\022l\n\020loginByValidCode\022\035.solbetix" +
      ".rbac.ValidCodeLoginReq\032\025.solbetix.rbac.Tok" +
      "enResp\"\"\202\323\344\223\002\034\"\027/v1/rbac/auth/logincode" +
      ":\001*\022\204\001\n\016selectDsdRoles\022\025.solbetix.rbac.Tenan" +
      "tReq\032\033.solbetix.rbac.DsdRoleListResp\">\222A\025r\023" +
      "\n\021\n\rAuthorization\030\001\202\323\344\223\002 \022\036/v1/rbac/auth" +
      "/select_dsd_roles\022Y\n\006logout\022\025.solbetix.rbac" +
      ".LogoutReq\032\032.google.protobuf.BoolValue\"\034" +
      "\202\323\344\223\002\026*\024/v1/rbac/auth/logout\022\222\001\n\014refreshT" +
      "oken\022\033.solbetix.rbac.RefreshTokenReq\032\025.jmas" +
      "h.rbac.TokenResp\"N\202\323\344\223\002H\"\033/v1/rbac/auth/" +
      "refresh_token:\001*Z&\"!/v1/front/rbac/auth/" +
      "refresh_token:\001*\022p\n\010userInfo\022\025.solbetix.rba" +
      "c.TenantReq\032\025.solbetix.rbac.UserModel\"6\202\323\344\223" +
      "\002\060\022\022/v1/rbac/auth/userZ\032\022\030/v1/front/rbac" +
      "/auth/user\022a\n\016updateUserInfo\022\031.solbetix.rba" +
      "c.UpdateUserReq\032\025.solbetix.rbac.UserModel\"\035" +
      "\202\323\344\223\002\027\"\022/v1/rbac/auth/user:\001*\022c\n\016userRol" +
      "esPerms\022\025.solbetix.rbac.TenantReq\032\027.solbetix.r" +
      "bac.RolePermSet\"!\202\323\344\223\002\033\022\031/v1/rbac/auth/r" +
      "oles_perms\022U\n\tuserMenus\022\025.solbetix.rbac.Ten" +
      "antReq\032\024.solbetix.rbac.MenuList\"\033\202\323\344\223\002\025\022\023/v" +
      "1/rbac/auth/menus\022f\n\tchangePwd\022\030.solbetix.r" +
      "bac.ChangePwdReq\032\032.google.protobuf.BoolV" +
      "alue\"#\202\323\344\223\002\0352\030/v1/rbac/auth/change_pwd:\001" +
      "*\022Y\n\trunAsUser\022\024.solbetix.rbac.RunAsReq\032\025.j" +
      "mash.rbac.UserModel\"\037\202\323\344\223\002\031\"\024/v1/rbac/au" +
      "th/run_as:\001*\022f\n\016allowRunAsUser\022\025.solbetix.r" +
      "bac.TenantReq\032\024.solbetix.rbac.UserList\"\'\202\323\344" +
      "\223\002!\022\037/v1/rbac/auth/allow_run_as_user\022U\n\f" +
      "findUserPage\022\023.solbetix.rbac.UserReq\032\024.jmas" +
      "h.rbac.UserPage\"\032\202\323\344\223\002\024\022\022/v1/rbac/user/" +
      "page\022U\n\014findUserList\022\023.solbetix.rbac.UserRe" +
      "q\032\024.solbetix.rbac.UserList\"\032\202\323\344\223\002\024\022\022/v1/rba" +
      "c/user/list\022T\n\014findUserById\022\023.solbetix.rbac" +
      ".UserKey\032\025.solbetix.rbac.UserModel\"\030\202\323\344\223\002\022\022" +
      "\020/v1/rbac/user/id\022\\\n\016findUserByName\022\027.jm" +
      "ash.rbac.UserNameReq\032\025.solbetix.rbac.UserMo" +
      "del\"\032\202\323\344\223\002\024\022\022/v1/rbac/user/name\022X\n\ncreate" +
      "User\022\031.solbetix.rbac.UserCreateReq\032\025.solbetix." +
      "rbac.UserModel\"\030\202\323\344\223\002\022\"\r/v1/rbac/user:\001*" +
      "\022X\n\nupdateUser\022\031.solbetix.rbac.UserUpdateRe" +
      "q\032\025.solbetix.rbac.UserModel\"\030\202\323\344\223\002\0222\r/v1/rbac" +
      "/user:\001*\022R\n\ndeleteUser\022\023.solbetix.rbac.User" +
      "Key\032\025.solbetix.rbac.UserModel\"\030\202\323\344\223\002\022*\020/v1/r" +
      "bac/user/id\022g\n\017batchDeleteUser\022\027.solbetix.r" +
      "bac.UserKeyList\032\033.google.protobuf.Int32V" +
      "alue\"\036\202\323\344\223\002\030\032\023/v1/rbac/user/batch:\001*\022_\n\te" +
      "xistUser\022\031.solbetix.rbac.VerifyUserReq\032\032.go" +
      "ogle.protobuf.BoolValue\"\033\202\323\344\223\002\025\022\023/v1/rba" +
      "c/user/exist\022p\n\017batchEnableUser\022\031.solbetix.r" +
      "bac.EnableUserReq\032\033.google.protobuf.Int3" +
      "2Value\"%\202\323\344\223\002\037\032\032/v1/rbac/user/batch_ena" +
      "ble:\001*\022[\n\nenableUser\022\023.solbetix.rbac.UserKe" +
      "y\032\032.google.protobuf.BoolValue\"\034\202\323\344\223\002\026\"\024/v" +
      "1/rbac/user/enable\022_\n\010lockUser\022\027.solbetix.r" +
      "bac.LockUserReq\032\033.google.protobuf.Int32Va" +
      "lue\"\035\202\323\344\223\002\027\"\022/v1/rbac/user/lock:\001*\022k\n\014ap" +
      "provedUser\022\033.solbetix.rbac.ApprovedUserReq\032" +
      "\033.google.protobuf.Int32Value\"!\202\323\344\223\002\033\"\026/v1" +
      "/rbac/user/approved:\001*\022c\n\nassignUser\022\027.j" +
      "mash.rbac.UserRoleReq\032\033.google.protobuf." +
      "Int32Value\"\037\202\323\344\223\002\0312\024/v1/rbac/user/assign:" +
      "\001*\022g\n\014deassignUser\022\027.solbetix.rbac.UserRole" +
      "Req\032\033.google.protobuf.Int32Value\"!\202\323\344\223\002\0332" +
      "\026/v1/rbac/user/deassign:\001*\022f\n\010resetPwd\022\033." +
      "solbetix.rbac.UserResetPwdReq\032\032.google.prot" +
      "obuf.BoolValue\"!\202\323\344\223\002\033\032\026/v1/rbac/user/res" +
      "etpwd:\001*\022a\n\nexportUser\022\031.solbetix.rbac.User" +
      "ExportReq\032\024.google.api.HttpBody\" \202\323\344\223\002\032\022\030" +
      "/v1/rbac/user/users.xlsx0\001\022_\n\tprintUser\022" +
      "\031.solbetix.rbac.UserExportReq\032\024.google.api." +
      "HttpBody\"\037\202\323\344\223\002\031\022\027/v1/rbac/user/users.pd" +
      "f0\001\022\204\001\n\024downloadUserTemplate\022\025.solbetix.rba" +
      "c.TenantReq\032\024.google.api.HttpBody\"=\222A\027r\025" +
      "\n\023\n\rAuthorization\030\001(\001\202\323\344\223\002\035\022\033/v1/rbac/u" +
      "ser/template.xlsx0\001\022\200\001\n\nimportUser\022\031.jma" +
      "sh.rbac.UserImportReq\032\034.google.protobuf." +
      "StringValue\"9\222A\027r\025\n\023\n\rAuthorization\030\001(\001" +
      "\202\323\344\223\002\0312\024/v1/rbac/user/import:\001*\022u\n\022selec" +
      "tDirectoryIds\022\025.solbetix.rbac.TenantReq\032\035.j" +
      "mash.rbac.DirectoryListResp\")\202\323\344\223\002#\022!/v1" +
      "/rbac/user/select_directory_id\022]\n\016findMo" +
      "dulePage\022\025.solbetix.rbac.ModuleReq\032\026.solbetix." +
      "rbac.ModulePage\"\034\202\323\344\223\002\026\022\024/v1/rbac/module/" +
      "page\022]\n\016findModuleList\022\025.solbetix.rbac.Modul" +
      "eReq\032\026.solbetix.rbac.ModuleList\"\034\202\323\344\223\002\026\022\024/v" +
      "1/rbac/module/list\022\\\n\016findModuleById\022\025.j" +
      "mash.rbac.ModuleKey\032\027.solbetix.rbac.ModuleM" +
      "odel\"\032\202\323\344\223\002\024\022\022/v1/rbac/module/id\022`\n\014cre" +
      "ateModule\022\033.solbetix.rbac.ModuleCreateReq\032\027" +
      ".solbetix.rbac.ModuleModel\"\032\202\323\344\223\002\024\"\017/v1/rba" +
      "c/module:\001*\022`\n\014updateModule\022\033.solbetix.rbac" +
      ".ModuleUpdateReq\032\027.solbetix.rbac.ModuleMode" +
      "l\"\032\202\323\344\223\002\0242\017/v1/rbac/module:\001*\022Z\n\014delete" +
      "Module\022\025.solbetix.rbac.ModuleKey\032\027.solbetix.rb" +
      "ac.ModuleModel\"\032\202\323\344\223\002\024*\022/v1/rbac/module/" +
      "id\022m\n\021batchDeleteModule\022\031.solbetix.rbac.Mod" +
      "uleKeyList\032\033.google.protobuf.Int32Value\"" +
      " \202\323\344\223\002\032\032\025/v1/rbac/module/batch:\001*\022a\n\014move" +
      "UpModule\022\025.solbetix.rbac.ModuleKey\032\032.google" +
      ".protobuf.BoolValue\"\036\202\323\344\223\002\030\"\026/v1/rbac/modu" +
      "le/moveup\022e\n\016moveDownModule\022\025.solbetix.rbac" +
      ".ModuleKey\032\032.google.protobuf.BoolValue\" " +
      "\202\323\344\223\002\032\"\030/v1/rbac/module/movedown\022e\n\017check" +
      "ModuleCode\022\027.solbetix.rbac.ModuleCheck\032\032.go" +
      "ogle.protobuf.BoolValue\"\035\202\323\344\223\002\027\022\025/v1/rbac" +
      "/module/check\022i\n\021findOperationPage\022\030.jma" +
      "sh.rbac.OperationReq\032\031.solbetix.rbac.Operat" +
      "ionPage\"\037\202\323\344\223\002\031\022\027/v1/rbac/operation/page" +
      "\022i\n\021findOperationList\022\030.solbetix.rbac.Opera" +
      "tionReq\032\031.solbetix.rbac.OperationList\"\037\202\323\344\223" +
      "\002\031\022\027/v1/rbac/operation/list\022h\n\021findOperat" +
      "ionById\022\030.solbetix.rbac.OperationKey\032\032.jmas" +
      "h.rbac.OperationModel\"\035\202\323\344\223\002\027\022\025/v1/rbac/" +
      "operation/id\022l\n\017createOperation\022\036.solbetix.r" +
      "bac.OperationCreateReq\032\032.solbetix.rbac.Oper" +
      "ationModel\"\035\202\323\344\223\002\027\"\022/v1/rbac/operation:" +
      "\001*\022l\n\017updateOperation\022\036.solbetix.rbac.Operat" +
      "ionUpdateReq\032\032.solbetix.rbac.OperationModel" +
      "\"\035\202\323\344\223\002\0272\022/v1/rbac/operation:\001*\022f\n\017delet" +
      "eOperation\022\030.solbetix.rbac.OperationKey\032\032.j" +
      "mash.rbac.OperationModel\"\035\202\323\344\223\002\027*\025/v1/rb" +
      "ac/operation/id\022v\n\024batchDeleteOperation\022" +
      "\034.solbetix.rbac.OperationKeyList\032\033.google.p" +
      "rotobuf.Int32Value\"#\202\323\344\223\002\035\032\030/v1/rbac/ope" +
      "ration/batch:\001*\022j\n\017moveUpOperation\022\030.jma" +
      "sh.rbac.OperationKey\032\032.google.protobuf.B" +
      "oolValue\"!\202\323\344\223\002\033\"\031/v1/rbac/operation/mov" +
      "eup\022n\n\021moveDownOperation\022\030.solbetix.rbac.Op" +
      "erationKey\032\032.google.protobuf.BoolValue\"#" +
      "\202\323\344\223\002\035\"\033/v1/rbac/operation/movedown\022n\n\022ch" +
      "eckOperationCode\022\032.solbetix.rbac.OperationC" +
      "heck\032\032.google.protobuf.BoolValue\" \202\323\344\223\002\032\022" +
      "\030/v1/rbac/operation/check\022U\n\014findDeptLis" +
      "t\022\023.solbetix.rbac.DeptReq\032\024.solbetix.rbac.Dept" +
      "List\"\032\202\323\344\223\002\024\022\022/v1/rbac/dept/list\022]\n\020find" +
      "DeptTreeList\022\023.solbetix.rbac.DeptReq\032\024.jmas" +
      "h.rbac.TreeList\"\036\202\323\344\223\002\030\022\026/v1/rbac/dept/tr" +
      "eelist\022T\n\014findDeptById\022\023.solbetix.rbac.Dept" +
      "Key\032\025.solbetix.rbac.DeptModel\"\030\202\323\344\223\002\022\022\020/v1/r" +
      "bac/dept/id\022X\n\ncreateDept\022\031.solbetix.rbac.D" +
      "eptCreateReq\032\025.solbetix.rbac.DeptModel\"\030\202\323\344" +
      "\223\002\022\"\r/v1/rbac/dept:\001*\022X\n\nupdateDept\022\031.jm" +
      "ash.rbac.DeptUpdateReq\032\025.solbetix.rbac.Dept" +
      "Model\"\030\202\323\344\223\002\0222\r/v1/rbac/dept:\001*\022R\n\ndeleteD" +
      "ept\022\023.solbetix.rbac.DeptKey\032\025.solbetix.rbac.De" +
      "ptModel\"\030\202\323\344\223\002\022*\020/v1/rbac/dept/id\022g\n\017batch" +
      "DeleteDept\022\027.solbetix.rbac.DeptKeyList\032\033.go" +
      "ogle.protobuf.Int32Value\"\036\202\323\344\223\002\030\032\023/v1/rba" +
      "c/dept/batch:\001*\022[\n\nmoveUpDept\022\023.solbetix.rb" +
      "ac.DeptKey\032\032.google.protobuf.BoolValue\"\034" +
      "\202\323\344\223\002\026\"\024/v1/rbac/dept/moveup\022_\n\014moveDownD" +
      "ept\022\023.solbetix.rbac.DeptKey\032\032.google.protob" +
      "uf.BoolValue\"\036\202\323\344\223\002\030\"\026/v1/rbac/dept/mov" +
      "edown\022a\n\010lockDept\022\031.solbetix.rbac.EnableDept" +
      "Req\032\033.google.protobuf.Int32Value\"\035\202\323\344\223\002\027" +
      "\"\022/v1/rbac/dept/lock:\001*\022[\n\nenableDept\022\023.j" +
      "mash.rbac.DeptKey\032\032.google.protobuf.Bool" +
      "Value\"\034\202\323\344\223\002\026\"\024/v1/rbac/dept/enable\022|\n\014do" +
      "wnloadDept\022\025.solbetix.rbac.TenantReq\032\024.goog" +
      "le.api.HttpBody\"=\222A\027r\025\n\023\n\rAuthorization" +
      "\030\001(\001\202\323\344\223\002\035\022\033/v1/rbac/dept/template.xlsx0\001" +
      "\022\200\001\n\nimportDept\022\031.solbetix.rbac.DeptImportR" +
      "eq\032\034.google.protobuf.StringValue\"9\222A\027r\025\n" +
      "\023\n\rAuthorization\030\001(\001\202\323\344\223\002\0312\024/v1/rbac/dept" +
      "/import:\001*\022{\n\nexportDept\022\031.solbetix.rbac.De" +
      "ptExportReq\032\024.google.api.HttpBody\":\222A\027r\025" +
      "\n\023\n\rAuthorization\030\001(\001\202\323\344\223\002\032\022\030/v1/rbac/de" +
      "pt/depts.xlsx0\001\022\205\001\n\tprintDept\022\031.solbetix.rba" +
      "c.DeptExportReq\032 .solbetix.protobuf.FileDow" +
      "nloadResp\"9\222A\027r\025\n\023\n\rAuthorization\030\001(\001\202\323\344" +
      "\223\002\031\022\027/v1/rbac/dept/depts.pdf0\001\022Q\n\013findLog" +
      "Page\022\022.solbetix.rbac.LogReq\032\023.solbetix.rbac.Lo" +
      "gPage\"\031\202\323\344\223\002\023\022\021/v1/rbac/log/page\022Q\n\013find" +
      "LogList\022\022.solbetix.rbac.LogReq\032\023.solbetix.rbac" +
      ".LogList\"\031\202\323\344\223\002\023\022\021/v1/rbac/log/list\022P\n\013f" +
      "indLogById\022\022.solbetix.rbac.LogKey\032\024.solbetix.r" +
      "bac.LogModel\"\027\202\323\344\223\002\021\022\017/v1/rbac/log/id\022[\n" +
      "\tdeleteLog\022\025.solbetix.rbac.LogDelReq\032\033.goog" +
      "le.protobuf.Int32Value\"\032\202\323\344\223\002\024*\022/v1/rbac" +
      "/log/batch\022`\n\016selectUserInfo\022\023.solbetix.rba" +
      "c.UserKey\032\036.solbetix.rbac.UserDeptJobInfoRe" +
      "s\"\031\202\323\344\223\002\023\022\021/v1/rbac/log/user\022w\n\texportLo" +
      "g\022\030.solbetix.rbac.LogExportReq\032\024.google.api" +
      ".HttpBody\"8\222A\027r\025\n\023\n\rAuthorization\030\001(\001\202\323\344" +
      "\223\002\030\022\026/v1/rbac/log/logs.xlsx0\001\022Y\n\rfindOpen" +
      "sList\022\024.solbetix.rbac.OpensReq\032\025.solbetix.rbac" +
      ".OpensList\"\033\202\323\344\223\002\025\022\023/v1/rbac/opens/list\022X" +
      "\n\rfindOpensById\022\024.solbetix.rbac.OpensKey\032\026." +
      "solbetix.rbac.OpensModel\"\031\202\323\344\223\002\023\022\021/v1/rbac/" +
      "opens/id\022V\n\013deleteOpens\022\024.solbetix.rbac.Ope" +
      "nsKey\032\026.solbetix.rbac.OpensModel\"\031\202\323\344\223\002\023*\021/v" +
      "1/rbac/opens/id\022U\n\014findPermPage\022\023.solbetix." +
      "rbac.PermReq\032\024.solbetix.rbac.PermPage\"\032\202\323\344\223" +
      "\002\024\022\022/v1/rbac/perm/page\022U\n\014findPermList\022\023" +
      ".solbetix.rbac.PermReq\032\024.solbetix.rbac.PermLis" +
      "t\"\032\202\323\344\223\002\024\022\022/v1/rbac/perm/list\022m\n\024findReso" +
      "urcePermList\022\027.solbetix.rbac.ResourceReq\032\034." +
      "solbetix.rbac.ResourcePermList\"\036\202\323\344\223\002\030\022\026/v1" +
      "/rbac/perm/permlist\022T\n\014findPermById\022\023.jm" +
      "ash.rbac.PermKey\032\025.solbetix.rbac.PermModel\"" +
      "\030\202\323\344\223\002\022\022\020/v1/rbac/perm/id\022X\n\ncreatePerm\022" +
      "\031.solbetix.rbac.PermCreateReq\032\025.solbetix.rbac." +
      "PermModel\"\030\202\323\344\223\002\022\"\r/v1/rbac/perm:\001*\022X\n\nu" +
      "pdatePerm\022\031.solbetix.rbac.PermUpdateReq\032\025." +
      "solbetix.rbac.PermModel\"\030\202\323\344\223\002\0222\r/v1/rbac/pe" +
      "rm:\001*\022R\n\ndeletePerm\022\023.solbetix.rbac.PermKey" +
      "\032\025.solbetix.rbac.PermModel\"\030\202\323\344\223\002\022*\020/v1/rbac" +
      "/perm/id\022g\n\017batchDeletePerm\022\027.solbetix.rbac" +
      ".PermKeyList\032\033.google.protobuf.Int32Valu" +
      "e\"\036\202\323\344\223\002\030\032\023/v1/rbac/perm/batch:\001*\022_\n\rchec" +
      "kPermCode\022\025.solbetix.rbac.PermCheck\032\032.googl" +
      "e.protobuf.BoolValue\"\033\202\323\344\223\002\025\022\023/v1/rbac/pe" +
      "rm/check\022e\n\020findResourceList\022\027.solbetix.rba" +
      "c.ResourceReq\032\030.solbetix.rbac.ResourceList\"" +
      "\036\202\323\344\223\002\030\022\026/v1/rbac/resource/list\022i\n\024findR" +
      "esourceTreeList\022\027.solbetix.rbac.ResourceReq" +
      "\032\024.solbetix.rbac.TreeList\"\"\202\323\344\223\002\034\022\032/v1/rbac" +
      "/resource/treelist\022d\n\020findResourceById\022\027" +
      ".solbetix.rbac.ResourceKey\032\031.solbetix.rbac.Res" +
      "ourceModel\"\034\202\323\344\223\002\026\022\024/v1/rbac/resource/id" +
      "\022h\n\016createResource\022\035.solbetix.rbac.Resource" +
      "CreateReq\032\031.solbetix.rbac.ResourceModel\"\034\202" +
      "\323\344\223\002\026\"\021/v1/rbac/resource:\001*\022h\n\016updateRes" +
      "ource\022\035.solbetix.rbac.ResourceUpdateReq\032\031.j" +
      "mash.rbac.ResourceModel\"\034\202\323\344\223\002\0262\021/v1/rba" +
      "c/resource:\001*\022b\n\016deleteResource\022\027.solbetix.r" +
      "bac.ResourceKey\032\031.solbetix.rbac.ResourceMod" +
      "el\"\034\202\323\344\223\002\026*\024/v1/rbac/resource/id\022s\n\023batch" +
      "DeleteResource\022\033.solbetix.rbac.ResourceKeyL" +
      "ist\032\033.google.protobuf.Int32Value\"\"\202\323\344\223\002\034" +
      "\032\027/v1/rbac/resource/batch:\001*\022\214\001\n\020download" +
      "Resource\022\035.solbetix.rbac.ResourceExportReq\032" +
      "\024.google.api.HttpBody\"A\222A\027r\025\n\023\n\rAuthoriz" +
      "ation\030\001(\001\202\323\344\223\002!\022\037/v1/rbac/resource/templ" +
      "ate.xlsx0\001\022\214\001\n\016importResource\022\035.solbetix.rb" +
      "ac.ResourceImportReq\032\034.google.protobuf.S" +
      "tringValue\"=\222A\027r\025\n\023\n\rAuthorization\030\001(\001\202\323" +
      "\344\223\002\0352\030/v1/rbac/resource/import:\001*\022\213\001\n\016ex" +
      "portResource\022\035.solbetix.rbac.ResourceExport" +
      "Req\032\024.google.api.HttpBody\"B\222A\027r\025\n\023\n\rAut" +
      "horization\030\001(\001\202\323\344\223\002\"\022 /v1/rbac/resource/" +
      "resources.xlsx0\001\022k\n\rexistResource\022\035.solbetix" +
      ".rbac.VerifyResourceReq\032\032.google.protobu" +
      "f.BoolValue\"\037\202\323\344\223\002\031\022\027/v1/rbac/resource/e" +
      "xist\022k\n\rmoveResouceUp\022\033.solbetix.rbac.Resou" +
      "rceMoveKey\032\032.google.protobuf.BoolValue\"!" +
      "\202\323\344\223\002\033\"\031/v1/rbac/resource/move_up\022o\n\017mov" +
      "eResouceDown\022\033.solbetix.rbac.ResourceMoveKe" +
      "y\032\032.google.protobuf.BoolValue\"#\202\323\344\223\002\035\"\033/" +
      "v1/rbac/resource/move_down\022U\n\014findRoleLis" +
      "t\022\023.solbetix.rbac.RoleReq\032\024.solbetix.rbac.Role" +
      "List\"\032\202\323\344\223\002\024\022\022/v1/rbac/role/list\022]\n\020find" +
      "RoleTreeList\022\023.solbetix.rbac.RoleReq\032\024.jmas" +
      "h.rbac.TreeList\"\036\202\323\344\223\002\030\022\026/v1/rbac/role/t" +
      "reelist\022T\n\014findRoleById\022\023.solbetix.rbac.Rol" +
      "eKey\032\025.solbetix.rbac.RoleModel\"\030\202\323\344\223\002\022\022\020/v1/" +
      "rbac/role/id\022X\n\ncreateRole\022\031.solbetix.rbac." +
      "RoleCreateReq\032\025.solbetix.rbac.RoleModel\"\030\202\323" +
      "\344\223\002\022\"\r/v1/rbac/role:\001*\022X\n\nupdateRole\022\031.j" +
      "mash.rbac.RoleUpdateReq\032\025.solbetix.rbac.Rol" +
      "eModel\"\030\202\323\344\223\002\0222\r/v1/rbac/role:\001*\022R\n\ndelet" +
      "eRole\022\023.solbetix.rbac.RoleKey\032\025.solbetix.rbac" +
      ".RoleModel\"\030\202\323\344\223\002\022*\020/v1/rbac/role/id\022g\n\017b" +
      "atchDeleteRole\022\027.solbetix.rbac.RoleKeyList\032" +
      "\033.google.protobuf.Int32Value\"\036\202\323\344\223\002\030\032\023/v" +
      "1/rbac/role/batch:\001*\022a\n\tgrantPerm\022\027.jmas" +
      "h.rbac.RolePermReq\032\033.google.protobuf.Int" +
      "32Value\"\036\202\323\344\223\002\0302\023/v1/rbac/role/grant:\001*\022" +
      "c\n\nrevokePerm\022\027.solbetix.rbac.RolePermReq\032\033" +
      ".google.protobuf.Int32Value\"\037\202\323\344\223\002\0312\024/v1/" +
      "rbac/role/revoke:\001*\022[\n\nmoveUpRole\022\023.jmas" +
      "h.rbac.RoleKey\032\032.google.protobuf.BoolVal" +
      "ue\"\034\202\323\344\223\002\026\"\024/v1/rbac/role/moveup\022_\n\014moveD" +
      "ownRole\022\023.solbetix.rbac.RoleKey\032\032.google.pr" +
      "otobuf.BoolValue\"\036\202\323\344\223\002\030\"\026/v1/rbac/role/m" +
      "ovedown\022_\n\texistRole\022\031.solbetix.rbac.VerifyR" +
      "oleReq\032\032.google.protobuf.BoolValue\"\033\202\323\344\223" +
      "\002\025\022\023/v1/rbac/role/exist\022a\n\017findUserLogPag" +
      "e\022\026.solbetix.rbac.UserLogReq\032\027.solbetix.rbac.U" +
      "serLogPage\"\035\202\323\344\223\002\027\022\025/v1/rbac/userLog/pag" +
      "e\022a\n\017findUserLogList\022\026.solbetix.rbac.UserLo" +
      "gReq\032\027.solbetix.rbac.UserLogList\"\035\202\323\344\223\002\027\022\025/" +
      "v1/rbac/userLog/list\022`\n\017findUserLogById\022" +
      "\026.solbetix.rbac.UserLogKey\032\030.solbetix.rbac.Use" +
      "rLogModel\"\033\202\323\344\223\002\025\022\023/v1/rbac/userLog/id\022g" +
      "\n\rdeleteUserLog\022\031.solbetix.rbac.UserLogDelR" +
      "eq\032\033.google.protobuf.Int32Value\"\036\202\323\344\223\002\030*" +
      "\026/v1/rbac/userLog/batch\022\207\001\n\rexportUserLog" +
      "\022\034.solbetix.rbac.UserLogExportReq\032\024.google" +
      ".api.HttpBody\"@\222A\027r\025\n\023\n\rAuthorization\030\001(" +
      "\001\202\323\344\223\002 \022\036/v1/rbac/userLog/userLogs.xlsx0" +
      "\001\022e\n\017getUserDeptInfo\022\023.solbetix.rbac.UserKe" +
      "y\032\036.solbetix.rbac.UserDeptJobInfoRes\"\035\202\323\344\223" +
      "\002\027\022\025/v1/rbac/userLog/user\022\213\001\n\nwxappLogin\022" +
      "\031.solbetix.rbac.WxAppLoginReq\032\032.solbetix.rbac." +
      "WxAppLoginResp\"F\222A\025r\023\n\021\n\rAuthorization\030" +
      "\001\202\323\344\223\002(\"#/v1/front/rbac/wxapp_login/{ten" +
      "ant}:\001*\022\243\001\n\020wxappPhoneNumber\022\037.solbetix.rba" +
      "c.WxAppPhoneNumberReq\032 .solbetix.rbac.WxApp" +
      "PhoneNumberResp\"L\222A\025r\023\n\021\n\rAuthorization" +
      "\030\001\202\323\344\223\002.\")/v1/front/rbac/wxapp_phonenumb" +
      "er/{tenant}:\001*B`\n\nsolbetix.rbacB\tRbacProtoP" +
      "\001Z\017jmash/rbac;rbac\222A3\0221\n\'\345\237\272\344\272\216\350\247\222\350\211\262" +
      "\347\232\204\347\224\250\346\210\267\346\216\210\346\235\203\347\256\241\347\220\206\346\250\241\345\235" +
      "\2272\006v1.0.0b\006proto3"
    };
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
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.HttpBodyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
    solbetix.protobuf.BasicProto.getDescriptor();
    solbetix.protobuf.FileBasicProto.getDescriptor();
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
    solbetix.rbac.protobuf.WeixinProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
