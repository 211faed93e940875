/*
 * Holds the schema for this package's user-management messages, such as list queries, pages,
 * create, update, export, import, lock and password requests. A static initializer does the work.
 * It rebuilds the file descriptor from serialized text, links it to three imported definitions,
 * and derives one descriptor and one field accessor table for each message type. Data flows one
 * way: descriptorData is parsed into descriptor, each message descriptor is picked from it by
 * position, and each accessor table pairs that descriptor with a list of camel-case field names.
 * All of this shared state is written once, while the class loads, so callers only call
 * getDescriptor or read the package-private fields. The two registerAllExtensions overloads let a
 * caller merge this file's extensions into a registry, and both add nothing.
 */
package solbetix.rbac.protobuf;

/**
 * Static-only holder. The first access to any member runs the initializer at the bottom of the
 * class, which fills every descriptor field before returning.
 */
public final class UserProto {
  /**
   * The private constructor blocks instances, because all state lives in static fields.
   */
  private UserProto() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged. The full-registry overload
   * below ends up here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which is a subclass of the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the lite overload. Without it, overload resolution would choose
    // this same method, which would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of UserReq, taken from position 0 of the file's message list in the static block.
   * It has no access modifier, so only classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserReq_descriptor;
  /**
   * Pairs the UserReq descriptor with its 13 camel-case field names. Reflective access by field
   * name on that message type goes through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserReq_fieldAccessorTable;
  /**
   * The remaining fields follow the same pattern: one descriptor and one table per message type,
   * 23 pairs in all. They are declared in the same order as the indices 0 to 22 used in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserPage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserPage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserModelTotal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserModelTotal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserKeyList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserKeyList_fieldAccessorTable;
  /**
   * UserCreateReq, index 7. Its names include Pwd and RepeatPwd but no UserId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserCreateReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserCreateReq_fieldAccessorTable;
  /**
   * UserUpdateReq, index 8. It is a different type from UpdateUserReq at index 19, so take care
   * not to swap the two.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserUpdateReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserUpdateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserExportReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserExportReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserImportReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserImportReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_VerifyUserReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_VerifyUserReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserNameReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserNameReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_EnableUserReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_EnableUserReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_LockUserReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_LockUserReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_ApprovedUserReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_ApprovedUserReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserRoleReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserRoleReq_fieldAccessorTable;
  /**
   * UserJobs, index 17. UserModel, UserCreateReq and UserUpdateReq each list a field named
   * UserJobs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserJobs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserJobs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserResetPwdReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserResetPwdReq_fieldAccessorTable;
  /**
   * UpdateUserReq, index 19. Its table has only eight names, including UpdateMask and RequestId
   * but no UserId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UpdateUserReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UpdateUserReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_UserDeptJobInfoRes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_UserDeptJobInfoRes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_JobInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_JobInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_solbetix_rbac_DirectoryListResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_solbetix_rbac_DirectoryListResp_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. The first call triggers class
   * initialization, so any caller outside that initialization gets a filled value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the build step in the static block. It is then read back through
   * getDescriptor by every index lookup that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of the whole file, written as one array element made of adjacent
    // string literals that Java joins at compile time. The escapes stand for raw bytes, so the
    // text is handled as an opaque unit: editing any piece by hand changes those bytes and can
    // make the build step below reject it.
    String[] descriptorData = {
      "\n.solbetix/rbac/protobuf/rbac_user_message." +
      "proto\022\rsolbetix.rbac\032\037google/protobuf/times" +
      "tamp.proto\032 google/protobuf/field_mask.pr" +
      "oto\032\035solbetix/protobuf/basic.proto\"\245\002\n\007User" +
      "Req\022\016\n\006tenant\030\001 \001(\t\022\020\n\010cur_page\030\002 \001(\005\022\021\n" +
      "\tpage_size\030\003 \001(\005\022\022\n\norder_name\030\004 \001(\t\022\021\n\t" +
      "order_asc\030\005 \001(\010\022\024\n\014show_deleted\030\006 \001(\010\022\021\n" +
      "\tcreate_by\030\007 \001(\t\022\017\n\007dept_id\030\010 \001(\t\022\022\n\nlog" +
      "in_name\030\t \001(\t\022\027\n\017has_user_status\030\n \001(\010\022." +
      "\n\013user_status\030\013 \001(\0162\031.solbetix.rbac.UserSta" +
      "tus\022\021\n\trole_code\030\014 \001(\t\022\024\n\014directory_id\030\r" +
      " \001(\t\"\237\007\n\tUserModel\022\017\n\007user_id\030\001 \001(\t\022\024\n\014d" +
      "irectory_id\030\002 \001(\t\022\022\n\nlogin_name\030\003 \001(\t\022\024\n" +
      "\014mobile_phone\030\004 \001(\t\022\030\n\020mobile_phone_ins\030" +
      "\033 \001(\t\022\016\n\006email_\030\005 \001(\t\022\021\n\treal_name\030\006 \001(\t" +
      "\022\021\n\tnick_name\030\007 \001(\t\022\017\n\007avatar_\030\010 \001(\t\022\022\n\n" +
      "birth_date\030\t \001(\t\022*\n\007gender_\030\n \001(\0162\031.solbetix" +
      ".protobuf.Gender\022\026\n\016phone_approved\030\013 \001(\010" +
      "\022\026\n\016email_approved\030\014 \001(\010\022\021\n\tapproved_\030\r " +
      "\001(\010\022*\n\007status_\030\016 \001(\0162\031.solbetix.rbac.UserSt" +
      "atus\0225\n\021last_lockout_time\030\017 \001(\0132\032.google" +
      ".protobuf.Timestamp\022/\n\013failed_time\030\020 \001(\0132" +
      "\032.google.protobuf.Timestamp\022\024\n\014failed_co" +
      "unt\030\021 \001(\005\0223\n\017last_login_time\030\022 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\017\n\007vision_\030\023 \001(\005\022" +
      "\021\n\tcreate_by\030\024 \001(\t\022/\n\013create_time\030\025 \001(\0132" +
      "\032.google.protobuf.Timestamp\022\021\n\tupdate_by\030" +
      "\026 \001(\t\022/\n\013update_time\030\027 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\021\n\tdelete_by\030\030 \001(\t\022\020\n\bdel" +
      "eted_\030\031 \001(\010\022/\n\013delete_time\030\032 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\020\n\010role_ids\030\034 \003(\t\022*" +
      "\n\tuser_jobs\030\035 \003(\0132\027.solbetix.rbac.UserJobs\022\016" +
      "\n\006run_as\030\036 \001(\010\022\027\n\017primary_user_id\030\037 \001(\t\022" +
      "\021\n\temail_ins\030  \001(\t\022\025\n\rreal_name_ins\030! \001(" +
      "\t\"5\n\010UserList\022)\n\007results\030\001 \003(\0132\030.solbetix.r" +
      "bac.UserModel\"\326\001\n\010UserPage\022)\n\007results\030\001" +
      " \003(\0132\030.solbetix.rbac.UserModel\022\020\n\010cur_page\030" +
      "\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\022\022\n\ntotal_size\030\004" +
      " \001(\005\0224\n\rsub_total_dto\030\005 \001(\0132\035.solbetix.rbac" +
      ".UserModelTotal\0220\n\ttotal_dto\030\006 \001(\0132\035.solbetix" +
      ".rbac.UserModelTotal\"$\n\016UserModelTotal" +
      "\022\022\n\ntotal_size\030\001 \001(\005\"*\n\007UserKey\022\016\n\006tenant" +
      "\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\".\n\013UserKeyList\022\016" +
      "\n\006tenant\030\001 \001(\t\022\017\n\007user_id\030\002 \003(\t\"\257\003\n\rUser" +
      "CreateReq\022\016\n\006tenant\030\001 \001(\t\022\022\n\nrequest_id\030" +
      "\002 \001(\t\022\025\n\rvalidate_only\030\003 \001(\010\022\024\n\014director" +
      "y_id\030\005 \001(\t\022\022\n\nlogin_name\030\006 \001(\t\022\024\n\014mobile" +
      "_phone\030\007 \001(\t\022\016\n\006email_\030\010 \001(\t\022\021\n\treal_name" +
      "\030\t \001(\t\022\021\n\tnick_name\030\n \001(\t\022\017\n\007avatar_\030\013 " +
      "\001(\t\022\022\n\nbirth_date\030\014 \001(\t\022*\n\007gender_\030\r \001(\016" +
      "2\031.solbetix.protobuf.Gender\022\021\n\tapproved_\030\020 " +
      "\001(\010\022*\n\007status_\030\021 \001(\0162\031.solbetix.rbac.UserSt" +
      "atus\022\013\n\003pwd\030\022 \001(\t\022\022\n\nrepeat_pwd\030\023 \001(\t\022\020\n" +
      "\010role_ids\030\024 \003(\t\022*\n\tuser_jobs\030\025 \003(\0132\027.solbetix" +
      ".rbac.UserJobs\"\200\004\n\rUserUpdateReq\022\016\n\006te" +
      "nant\030\001 \001(\t\022\022\n\nrequest_id\030\002 \001(\t\022\025\n\rvalida" +
      "te_only\030\003 \001(\010\022/\n\013update_mask\030\004 \001(\0132\032.goo" +
      "gle.protobuf.FieldMask\022\017\n\007user_id\030\005 \001(\t\022\024" +
      "\n\014directory_id\030\006 \001(\t\022\022\n\nlogin_name\030\007 \001(\t" +
      "\022\024\n\014mobile_phone\030\010 \001(\t\022\016\n\006email_\030\t \001(\t\022\021" +
      "\n\treal_name\030\n \001(\t\022\021\n\tnick_name\030\013 \001(\t\022\017\n\007" +
      "avatar_\030\014 \001(\t\022\022\n\nbirth_date\030\r \001(\t\022*\n\007gen" +
      "der_\030\016 \001(\0162\031.solbetix.protobuf.Gender\022\026\n\016ph" +
      "one_approved\030\017 \001(\010\022\026\n\016email_approved\030\020 \001" +
      "(\010\022\021\n\tapproved_\030\021 \001(\010\022*\n\007status_\030\022 \001(\0162\031" +
      ".solbetix.rbac.UserStatus\022\020\n\010role_ids\030\024 \003(\t" +
      "\022*\n\tuser_jobs\030\025 \003(\0132\027.solbetix.rbac.UserJobs" +
      "\"\231\001\n\rUserExportReq\022\016\n\006tenant\030\001 \001(\t\022\r\n\005ti" +
      "tle\030\002 \001(\t\0221\n\013table_heads\030\003 \003(\0132\034.solbetix.p" +
      "rotobuf.TableHead\022\021\n\tfile_name\030\004 \001(\t\022#\n\003" +
      "req\030\005 \001(\0132\026.solbetix.rbac.UserReq\"\212\001\n\rUserI" +
      "mportReq\022\016\n\006tenant\030\001 \001(\t\022\022\n\nrequest_id\030\002" +
      " \001(\t\022\022\n\nfile_names\030\003 \001(\t\022\020\n\010add_flag\030\004 \001" +
      "(\010\022/\n\013update_mask\030\005 \001(\0132\032.google.protobu" +
      "f.FieldMask\"Y\n\rVerifyUserReq\022\016\n\006tenant\030\001" +
      " \001(\t\022\017\n\007user_id\030\002 \001(\t\022\021\n\tuser_name\030\003 \001(\t" +
      "\022\024\n\014directory_id\030\004 \001(\t\"F\n\013UserNameReq\022\016\n" +
      "\006tenant\030\001 \001(\t\022\021\n\tuser_name\030\003 \001(\t\022\024\n\014dire" +
      "ctory_id\030\004 \001(\t\"A\n\rEnableUserReq\022\016\n\006tenan" +
      "t\030\001 \001(\t\022\017\n\007enabled\030\002 \001(\010\022\017\n\007user_id\030\003 \003(" +
      "\t\"<\n\013LockUserReq\022\016\n\006tenant\030\001 \001(\t\022\f\n\004lock" +
      "\030\002 \001(\010\022\017\n\007user_id\030\003 \003(\t\"D\n\017ApprovedUserR" +
      "eq\022\016\n\006tenant\030\001 \001(\t\022\020\n\010approved\030\002 \001(\010\022\017\n\007u" +
      "ser_id\030\003 \003(\t\"B\n\013UserRoleReq\022\016\n\006tenant\030\001 \001" +
      "(\t\022\017\n\007user_id\030\002 \001(\t\022\022\n\nrole_codes\030\003 \003(\t\"" +
      "+\n\010UserJobs\022\017\n\007dept_id\030\001 \001(\t\022\016\n\006job_id\030\002" +
      " \001(\t\"S\n\017UserResetPwdReq\022\016\n\006tenant\030\001 \001(\t\022" +
      "\017\n\007user_id\030\002 \001(\t\022\013\n\003pwd\030\003 \001(\t\022\022\n\nrepeat_" +
      "pwd\030\004 \001(\t\"\332\001\n\rUpdateUserReq\022\016\n\006tenant\030\001 " +
      "\001(\t\022\021\n\tnick_name\030\002 \001(\t\022\021\n\treal_name\030\003 \001(\t" +
      "\022*\n\007gender_\030\004 \001(\0162\031.solbetix.protobuf.Gende" +
      "r\022\016\n\006avatar\030\005 \001(\t\022\022\n\nbirth_date\030\006 \001(\t\022/\n" +
      "\013update_mask\030\007 \001(\0132\032.google.protobuf.Fiel" +
      "dMask\022\022\n\nrequest_id\030\t \001(\t\"b\n\022UserDeptJobI" +
      "nfoRes\022\017\n\007user_id\030\001 \001(\t\022\021\n\tnick_name\030\002 \001" +
      "(\t\022(\n\010job_info\030\003 \003(\0132\026.solbetix.rbac.JobInf" +
      "o\"O\n\007JobInfo\022\016\n\006job_id\030\001 \001(\t\022\020\n\010job_name" +
      "\030\002 \001(\t\022\017\n\007dept_id\030\003 \001(\t\022\021\n\tdept_name\030\004 \001" +
      "(\t\")\n\021DirectoryListResp\022\024\n\014directory_id\030" +
      "\001 \003(\t*W\n\nUserStatus\022\027\n\007enabled\020\000\032\n\212\265\030\006\345" +
      "\220\257\347\224\250\022\030\n\010disabled\020\001\032\n\212\265\030\006\347\246\201\347\224\250\022\026\n\006lo" +
      "cked\020\002\032\n\212\265\030\006\351\224\201\345\256\232B9\n\026solbetix.rbac.prot" +
      "obufB\tUserProtoP\001Z\022solbetix/rbac;rbacb\006prot" +
      "o3"
    };
    // Parses descriptorData and links it against the three dependency descriptors. Types that this
    // file takes from other files are resolved only against that array, so a missing or mismatched
    // dependency makes the build throw. Any exception thrown here surfaces as
    // ExceptionInInitializerError the first time the class is used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          solbetix.protobuf.BasicProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order they appear in descriptorData. Every
    // index below must match that order, or a field and its table would be bound to the wrong
    // message.
    internal_static_solbetix_rbac_UserReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the message's fields, in the same order as the fields
    // in the descriptor, and there must be exactly one per field; UserReq has 13. The table only
    // stores them here. Lookups of methods such as getTenant happen later, when the table is
    // initialized against the message and builder classes.
    internal_static_solbetix_rbac_UserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserReq_descriptor,
        new String[] { "Tenant", "CurPage", "PageSize", "OrderName", "OrderAsc", "ShowDeleted", "CreateBy", "DeptId", "LoginName", "HasUserStatus", "UserStatus", "RoleCode", "DirectoryId", });
    // UserModel sits at index 1, directly after UserReq.
    internal_static_solbetix_rbac_UserModel_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // UserModel has the longest list, 33 names. For example, the sixth name, Email, leads the
    // later lookup to methods such as getEmail. Inserting a name in the middle would shift every
    // later field onto the wrong accessor.
    internal_static_solbetix_rbac_UserModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserModel_descriptor,
        new String[] { "UserId", "DirectoryId", "LoginName", "MobilePhone", "MobilePhoneIns", "Email", "RealName", "NickName", "Avatar", "BirthDate", "Gender", "PhoneApproved", "EmailApproved", "Approved", "Status", "LastLockoutTime", "FailedTime", "FailedCount", "LastLoginTime", "Vision", "CreateBy", "CreateTime", "UpdateBy", "UpdateTime", "DeleteBy", "Deleted", "DeleteTime", "RoleIds", "UserJobs", "RunAs", "PrimaryUserId", "EmailIns", "RealNameIns", });
    // UserList, index 2.
    internal_static_solbetix_rbac_UserList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single name Results also appears in the UserPage table. That causes no clash, because
    // each table resolves names against its own descriptor.
    internal_static_solbetix_rbac_UserList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserList_descriptor,
        new String[] { "Results", });
    // UserPage, index 3.
    internal_static_solbetix_rbac_UserPage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names: the Results list, three paging numbers, and the two totals SubTotalDto and
    // TotalDto.
    internal_static_solbetix_rbac_UserPage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserPage_descriptor,
        new String[] { "Results", "CurPage", "PageSize", "TotalSize", "SubTotalDto", "TotalDto", });
    // UserModelTotal, index 4.
    internal_static_solbetix_rbac_UserModelTotal_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name, TotalSize. UserPage also uses this name for one of its own fields.
    internal_static_solbetix_rbac_UserModelTotal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserModelTotal_descriptor,
        new String[] { "TotalSize", });
    // UserKey, index 5.
    internal_static_solbetix_rbac_UserKey_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Tenant and UserId. UserKeyList below uses the same two names.
    internal_static_solbetix_rbac_UserKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserKey_descriptor,
        new String[] { "Tenant", "UserId", });
    // UserKeyList, index 6.
    internal_static_solbetix_rbac_UserKeyList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The list matches UserKey's names exactly. Whether the table sets up a single-value or a list
    // accessor for each name depends on the descriptor, not on the name.
    internal_static_solbetix_rbac_UserKeyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserKeyList_descriptor,
        new String[] { "Tenant", "UserId", });
    // UserCreateReq, index 7.
    internal_static_solbetix_rbac_UserCreateReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // 18 names. RoleIds and UserJobs come last, after the two password fields.
    internal_static_solbetix_rbac_UserCreateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserCreateReq_descriptor,
        new String[] { "Tenant", "RequestId", "ValidateOnly", "DirectoryId", "LoginName", "MobilePhone", "Email", "RealName", "NickName", "Avatar", "BirthDate", "Gender", "Approved", "Status", "Pwd", "RepeatPwd", "RoleIds", "UserJobs", });
    // UserUpdateReq, index 8.
    internal_static_solbetix_rbac_UserUpdateReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // 20 names. UpdateMask comes fourth, between ValidateOnly and UserId. Unlike the create
    // request, this list has PhoneApproved and EmailApproved but no password fields.
    internal_static_solbetix_rbac_UserUpdateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserUpdateReq_descriptor,
        new String[] { "Tenant", "RequestId", "ValidateOnly", "UpdateMask", "UserId", "DirectoryId", "LoginName", "MobilePhone", "Email", "RealName", "NickName", "Avatar", "BirthDate", "Gender", "PhoneApproved", "EmailApproved", "Approved", "Status", "RoleIds", "UserJobs", });
    // UserExportReq, index 9.
    internal_static_solbetix_rbac_UserExportReq_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Five names. Req is the last one, after Title, TableHeads and FileName.
    internal_static_solbetix_rbac_UserExportReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserExportReq_descriptor,
        new String[] { "Tenant", "Title", "TableHeads", "FileName", "Req", });
    // UserImportReq, index 10.
    internal_static_solbetix_rbac_UserImportReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Five names, including AddFlag and UpdateMask.
    internal_static_solbetix_rbac_UserImportReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserImportReq_descriptor,
        new String[] { "Tenant", "RequestId", "FileNames", "AddFlag", "UpdateMask", });
    // VerifyUserReq, index 11.
    internal_static_solbetix_rbac_VerifyUserReq_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names: Tenant, UserId, UserName and DirectoryId.
    internal_static_solbetix_rbac_VerifyUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_VerifyUserReq_descriptor,
        new String[] { "Tenant", "UserId", "UserName", "DirectoryId", });
    // UserNameReq, index 12.
    internal_static_solbetix_rbac_UserNameReq_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The same names as VerifyUserReq, minus UserId.
    internal_static_solbetix_rbac_UserNameReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserNameReq_descriptor,
        new String[] { "Tenant", "UserName", "DirectoryId", });
    // EnableUserReq, index 13.
    internal_static_solbetix_rbac_EnableUserReq_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // EnableUserReq, LockUserReq and ApprovedUserReq each take three names in the shape Tenant,
    // flag, UserId. Only the middle flag name differs: Enabled here, Lock and Approved below.
    internal_static_solbetix_rbac_EnableUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_EnableUserReq_descriptor,
        new String[] { "Tenant", "Enabled", "UserId", });
    // LockUserReq, index 14.
    internal_static_solbetix_rbac_LockUserReq_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The middle flag here is Lock.
    internal_static_solbetix_rbac_LockUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_LockUserReq_descriptor,
        new String[] { "Tenant", "Lock", "UserId", });
    // ApprovedUserReq, index 15.
    internal_static_solbetix_rbac_ApprovedUserReq_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The middle flag here is Approved.
    internal_static_solbetix_rbac_ApprovedUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_ApprovedUserReq_descriptor,
        new String[] { "Tenant", "Approved", "UserId", });
    // UserRoleReq, index 16.
    internal_static_solbetix_rbac_UserRoleReq_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // RoleCodes is the third name, after Tenant and UserId.
    internal_static_solbetix_rbac_UserRoleReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserRoleReq_descriptor,
        new String[] { "Tenant", "UserId", "RoleCodes", });
    // UserJobs, index 17.
    internal_static_solbetix_rbac_UserJobs_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Two names, DeptId and JobId.
    internal_static_solbetix_rbac_UserJobs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserJobs_descriptor,
        new String[] { "DeptId", "JobId", });
    // UserResetPwdReq, index 18.
    internal_static_solbetix_rbac_UserResetPwdReq_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Four names: Tenant, UserId, Pwd and RepeatPwd.
    internal_static_solbetix_rbac_UserResetPwdReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserResetPwdReq_descriptor,
        new String[] { "Tenant", "UserId", "Pwd", "RepeatPwd", });
    // UpdateUserReq, index 19.
    internal_static_solbetix_rbac_UpdateUserReq_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Eight names. UpdateMask is seventh and RequestId is last.
    internal_static_solbetix_rbac_UpdateUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UpdateUserReq_descriptor,
        new String[] { "Tenant", "NickName", "RealName", "Gender", "Avatar", "BirthDate", "UpdateMask", "RequestId", });
    // UserDeptJobInfoRes, index 20.
    internal_static_solbetix_rbac_UserDeptJobInfoRes_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Three names. The last, JobInfo, has the same name as the message at index 21.
    internal_static_solbetix_rbac_UserDeptJobInfoRes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_UserDeptJobInfoRes_descriptor,
        new String[] { "UserId", "NickName", "JobInfo", });
    // JobInfo, index 21.
    internal_static_solbetix_rbac_JobInfo_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four names, pairing job and department ids with their names.
    internal_static_solbetix_rbac_JobInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_JobInfo_descriptor,
        new String[] { "JobId", "JobName", "DeptId", "DeptName", });
    // The last message, index 22. Adding a message means a new index here plus a new descriptor
    // field and table field above.
    internal_static_solbetix_rbac_DirectoryListResp_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // One name, DirectoryId.
    internal_static_solbetix_rbac_DirectoryListResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_solbetix_rbac_DirectoryListResp_descriptor,
        new String[] { "DirectoryId", });
    // A fresh registry, used only to re-read this file's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // displayName is an extension defined in BasicProto. Registering it lets options in
    // descriptorData that use it be read as typed values instead of unknown fields.
    registry.add(solbetix.protobuf.BasicProto.displayName);
    // Re-reads the options held in descriptor using the registry. It must run after the build
    // step, because descriptor has to exist first.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The dependency classes were already initialized when the linking step read their
    // descriptors. These three calls just return those descriptors and do no new building.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    solbetix.protobuf.BasicProto.getDescriptor();
  }
}
