package solbetix.rbac.protobuf;

public interface UserJobsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solbetix.rbac.UserJobs)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string dept_id = 1;</code>
   * @return The deptId.
   */
  String getDeptId();
  /**
   * <code>string dept_id = 1;</code>
   * @return The bytes for deptId.
   */
  com.google.protobuf.ByteString
      getDeptIdBytes();

  /**
   * <code>string job_id = 2;</code>
   * @return The jobId.
   */
  String getJobId();
  /**
   * <code>string job_id = 2;</code>
   * @return The bytes for jobId.
   */
  com.google.protobuf.ByteString
      getJobIdBytes();
}
