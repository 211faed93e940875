/*
 * Round-trips a user and job info, then reads user bytes as JobInfo to check that fields unknown
 * to the reader survive its rewrite.
 */
package solbetix.rbac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static solbetix.rbac.RoundTrip.assertRoundTrip;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;
import solbetix.protobuf.Gender;
import solbetix.rbac.protobuf.JobInfo;
import solbetix.rbac.protobuf.UserJobs;
import solbetix.rbac.protobuf.UserModel;
import solbetix.rbac.protobuf.UserStatus;

class UserMessagesTest {

  /**
   * Shared user whose repeated roles and jobs have two entries each and whose create time carries
   * half a second of nanos.
   */
  private static final UserModel USER = UserModel.newBuilder().setUserId("u-1").setDirectoryId("local")
      .setLoginName("alice").setMobilePhone("13800000000").setEmail("alice@example.com").setRealName("张丽")
      .setNickName("丽丽").setBirthDate("1990-05-01").setGender(Gender.female).setApproved(true)
      .setStatus(UserStatus.locked).setFailedCount(5).setVision(3)
      .setLastLockoutTime(Timestamp.newBuilder().setSeconds(1764547200L))
      .setCreateTime(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(500000000))
      .setUpdateTime(Timestamp.newBuilder().setSeconds(1764540000L))
      .addRoleIds("r-1").addRoleIds("r-2")
      .addUserJobs(UserJobs.newBuilder().setDeptId("d-1").setJobId("j-1"))
      .addUserJobs(UserJobs.newBuilder().setDeptId("d-2").setJobId("j-7")).build();

  @Test
  void userRecordRoundTrips() throws Exception {
    assertRoundTrip(USER);
    assertRoundTrip(JobInfo.newBuilder().setJobId("j-1").setJobName("经理").setDeptId("d-1").setDeptName("研发部")
        .build());
  }

  @Test
  void fieldsUnknownToTheReaderSurviveItsReadAndWrite() throws Exception {
    // Parsing as another message type is expected to succeed; bytes for field numbers JobInfo has
    // no field for are kept as unknown fields.
    JobInfo readAsJobInfo = JobInfo.parseFrom(USER.toByteArray());
    // The check compares parsed values, not bytes, so a different field order after the rewrite
    // does not break it.
    assertEquals(USER, UserModel.parseFrom(readAsJobInfo.toByteArray()));
  }
}
