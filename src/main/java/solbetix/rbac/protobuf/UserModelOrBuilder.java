package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

import solbetix.protobuf.Gender;

public interface UserModelOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 用户编号
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   * 用户编号
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   * 目录编号
   * </pre>
   *
   * <code>string directory_id = 2;</code>
   * @return The directoryId.
   */
  String getDirectoryId();
  /**
   * <pre>
   * 目录编号
   * </pre>
   *
   * <code>string directory_id = 2;</code>
   * @return The bytes for directoryId.
   */
  ByteString
      getDirectoryIdBytes();

  /**
   * <pre>
   * 登录名称
   * </pre>
   *
   * <code>string login_name = 3;</code>
   * @return The loginName.
   */
  String getLoginName();
  /**
   * <pre>
   * 登录名称
   * </pre>
   *
   * <code>string login_name = 3;</code>
   * @return The bytes for loginName.
   */
  ByteString
      getLoginNameBytes();

  /**
   * <pre>
   * 电话
   * </pre>
   *
   * <code>string mobile_phone = 4;</code>
   * @return The mobilePhone.
   */
  String getMobilePhone();
  /**
   * <pre>
   * 电话
   * </pre>
   *
   * <code>string mobile_phone = 4;</code>
   * @return The bytes for mobilePhone.
   */
  ByteString
      getMobilePhoneBytes();

  /**
   * <pre>
   * 电话索引
   * </pre>
   *
   * <pre>
   * 电话索引
   * </pre>
   *
   * <code>string mobile_phone_ins = 5;</code>
   * @return The mobilePhoneIns.
   */
  String getMobilePhoneIns();
  /**
   * <pre>
   * 电话索引
   * </pre>
   *
   * <pre>
   * 电话索引
   * </pre>
   *
   * <code>string mobile_phone_ins = 5;</code>
   * @return The bytes for mobilePhoneIns.
   */
  ByteString
      getMobilePhoneInsBytes();

  /**
   * <pre>
   * 邮箱地址
   * </pre>
   *
   * <code>string email = 6;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <pre>
   * 邮箱地址
   * </pre>
   *
   * <code>string email = 6;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string real_name = 7;</code>
   * @return The realName.
   */
  String getRealName();
  /**
   * <pre>
   * 名称
   * </pre>
   *
   * <code>string real_name = 7;</code>
   * @return The bytes for realName.
   */
  ByteString
      getRealNameBytes();

  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 8;</code>
   * @return The nickName.
   */
  String getNickName();
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 8;</code>
   * @return The bytes for nickName.
   */
  ByteString
      getNickNameBytes();

  /**
   * <pre>
   * 头像路径
   * </pre>
   *
   * <code>string avatar = 9;</code>
   * @return The avatar.
   */
  String getAvatar();
  /**
   * <pre>
   * 头像路径
   * </pre>
   *
   * <code>string avatar = 9;</code>
   * @return The bytes for avatar.
   */
  ByteString
      getAvatarBytes();

  /**
   * <pre>
   * 出生日期
   * </pre>
   *
   * <code>string birth_date = 10;</code>
   * @return The birthDate.
   */
  String getBirthDate();
  /**
   * <pre>
   * 出生日期
   * </pre>
   *
   * <code>string birth_date = 10;</code>
   * @return The bytes for birthDate.
   */
  ByteString
      getBirthDateBytes();

  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.solbetix.protobuf.Gender gender = 11;</code>
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>.solbetix.protobuf.Gender gender = 11;</code>
   * @return The gender.
   */
  Gender getGender();

  /**
   * <pre>
   * 电话号码是否经过验证
   * </pre>
   *
   * <code>bool phone_approved = 12;</code>
   * @return The phoneApproved.
   */
  boolean getPhoneApproved();

  /**
   * <pre>
   * 电子邮件是否经过验证
   * </pre>
   *
   * <code>bool email_approved = 13;</code>
   * @return The emailApproved.
   */
  boolean getEmailApproved();

  /**
   * <pre>
   * 是否经过验证
   * </pre>
   *
   * <code>bool approved = 14;</code>
   * @return The approved.
   */
  boolean getApproved();

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.solbetix.rbac.UserStatus status = 15;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.solbetix.rbac.UserStatus status = 15;</code>
   * @return The status.
   */
  UserStatus getStatus();

  /**
   * <pre>
   * 最后锁定时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_lockout_time = 16;</code>
   * @return Whether the lastLockoutTime field is set.
   */
  boolean hasLastLockoutTime();
  /**
   * <pre>
   * 最后锁定时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_lockout_time = 16;</code>
   * @return The lastLockoutTime.
   */
  Timestamp getLastLockoutTime();
  /**
   * <pre>
   * 最后锁定时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_lockout_time = 16;</code>
   */
  TimestampOrBuilder getLastLockoutTimeOrBuilder();

  /**
   * <pre>
   * 最后尝试登录失败时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failed_time = 17;</code>
   * @return Whether the failedTime field is set.
   */
  boolean hasFailedTime();
  /**
   * <pre>
   * 最后尝试登录失败时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failed_time = 17;</code>
   * @return The failedTime.
   */
  Timestamp getFailedTime();
  /**
   * <pre>
   * 最后尝试登录失败时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp failed_time = 17;</code>
   */
  TimestampOrBuilder getFailedTimeOrBuilder();

  /**
   * <pre>
   * 尝试登录失败次数
   * </pre>
   *
   * <code>int32 failed_count = 18;</code>
   * @return The failedCount.
   */
  int getFailedCount();

  /**
   * <pre>
   * 上次登陆时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_login_time = 19;</code>
   * @return Whether the lastLoginTime field is set.
   */
  boolean hasLastLoginTime();
  /**
   * <pre>
   * 上次登陆时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_login_time = 19;</code>
   * @return The lastLoginTime.
   */
  Timestamp getLastLoginTime();
  /**
   * <pre>
   * 上次登陆时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_login_time = 19;</code>
   */
  TimestampOrBuilder getLastLoginTimeOrBuilder();

  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>int32 vision = 20;</code>
   * @return The vision.
   */
  int getVision();

  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>string create_by = 21;</code>
   * @return The createBy.
   */
  String getCreateBy();
  /**
   * <pre>
   * 创建者
   * </pre>
   *
   * <code>string create_by = 21;</code>
   * @return The bytes for createBy.
   */
  ByteString
      getCreateByBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 22;</code>
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 22;</code>
   * @return The createTime.
   */
  Timestamp getCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 22;</code>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * 更新者
   * </pre>
   *
   * <code>string update_by = 23;</code>
   * @return The updateBy.
   */
  String getUpdateBy();
  /**
   * <pre>
   * 更新者
   * </pre>
   *
   * <code>string update_by = 23;</code>
   * @return The bytes for updateBy.
   */
  ByteString
      getUpdateByBytes();

  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 24;</code>
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 24;</code>
   * @return The updateTime.
   */
  Timestamp getUpdateTime();
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 24;</code>
   */
  TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * 删除者
   * </pre>
   *
   * <code>string delete_by = 25;</code>
   * @return The deleteBy.
   */
  String getDeleteBy();
  /**
   * <pre>
   * 删除者
   * </pre>
   *
   * <code>string delete_by = 25;</code>
   * @return The bytes for deleteBy.
   */
  ByteString
      getDeleteByBytes();

  /**
   * <pre>
   * 是否删除
   * </pre>
   *
   * <code>bool deleted = 26;</code>
   * @return The deleted.
   */
  boolean getDeleted();

  /**
   * <pre>
   * 删除时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp delete_time = 27;</code>
   * @return Whether the deleteTime field is set.
   */
  boolean hasDeleteTime();
  /**
   * <pre>
   * 删除时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp delete_time = 27;</code>
   * @return The deleteTime.
   */
  Timestamp getDeleteTime();
  /**
   * <pre>
   * 删除时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp delete_time = 27;</code>
   */
  TimestampOrBuilder getDeleteTimeOrBuilder();

  /**
   * <pre>
   * 角色编号列表
   * </pre>
   *
   * <code>repeated string role_ids = 28;</code>
   * @return A list containing the roleIds.
   */
  List<String>
      getRoleIdsList();
  /**
   * <pre>
   * 角色编号列表
   * </pre>
   *
   * <code>repeated string role_ids = 28;</code>
   * @return The count of roleIds.
   */
  int getRoleIdsCount();
  /**
   * <pre>
   * 角色编号列表
   * </pre>
   *
   * <code>repeated string role_ids = 28;</code>
   * @param index The index of the element to return.
   * @return The roleIds at the given index.
   */
  String getRoleIds(int index);
  /**
   * <pre>
   * 角色编号列表
   * </pre>
   *
   * <code>repeated string role_ids = 28;</code>
   * @param index The index of the element to return.
   * @return The bytes of the roleIds at the given index.
   */
  ByteString
      getRoleIdsBytes(int index);

  /**
   * <pre>
   * 用户工作
   * </pre>
   *
   * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
   */
  List<UserJobs>
      getUserJobsList();
  /**
   * <pre>
   * 用户工作
   * </pre>
   *
   * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
   */
  UserJobs getUserJobs(int index);
  /**
   * <pre>
   * 用户工作
   * </pre>
   *
   * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
   */
  int getUserJobsCount();
  /**
   * <pre>
   * 用户工作
   * </pre>
   *
   * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
   */
  List<? extends UserJobsOrBuilder>
      getUserJobsOrBuilderList();
  /**
   * <pre>
   * 用户工作
   * </pre>
   *
   * <code>repeated .solbetix.rbac.UserJobs user_jobs = 29;</code>
   */
  UserJobsOrBuilder getUserJobsOrBuilder(
      int index);

  /**
   * <pre>
   * 是否模拟
   * </pre>
   *
   * <code>bool run_as = 30;</code>
   * @return The runAs.
   */
  boolean getRunAs();

  /**
   * <pre>
   * 主体账号编号
   * </pre>
   *
   * <code>string primary_user_id = 31;</code>
   * @return The primaryUserId.
   */
  String getPrimaryUserId();
  /**
   * <pre>
   * 主体账号编号
   * </pre>
   *
   * <code>string primary_user_id = 31;</code>
   * @return The bytes for primaryUserId.
   */
  ByteString
      getPrimaryUserIdBytes();

  /**
   * <pre>
   * 邮箱地址索引
   * </pre>
   *
   * <pre>
   * 邮箱地址索引
   * </pre>
   *
   * <code>string email_ins = 32;</code>
   * @return The emailIns.
   */
  String getEmailIns();
  /**
   * <pre>
   * 邮箱地址索引
   * </pre>
   *
   * <pre>
   * 邮箱地址索引
   * </pre>
   *
   * <code>string email_ins = 32;</code>
   * @return The bytes for emailIns.
   */
  ByteString
      getEmailInsBytes();

  /**
   * <pre>
   * 名称索引
   * </pre>
   *
   * <pre>
   * 名称索引
   * </pre>
   *
   * <code>string real_name_ins = 33;</code>
   * @return The realNameIns.
   */
  String getRealNameIns();
  /**
   * <pre>
   * 名称索引
   * </pre>
   *
   * <pre>
   * 名称索引
   * </pre>
   *
   * <code>string real_name_ins = 33;</code>
   * @return The bytes for realNameIns.
   */
  ByteString
      getRealNameInsBytes();
}
