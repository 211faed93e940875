package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by JobInfo and JobInfo.Builder, so code that only reads the four fields
 * can take either. Each field has a String getter and a UTF-8 bytes getter.
 */
public interface JobInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:solbetix.rbac.JobInfo)
    MessageOrBuilder {

  /**
   * <code>string job_id = 1;</code>
   * @return The jobId.
   */
  String getJobId();
  /**
   * <code>string job_id = 1;</code>
   * @return The bytes for jobId.
   */
  ByteString
      getJobIdBytes();

  /**
   * <code>string job_name = 2;</code>
   * @return The jobName.
   */
  String getJobName();
  /**
   * <code>string job_name = 2;</code>
   * @return The bytes for jobName.
   */
  ByteString
      getJobNameBytes();

  /**
   * <code>string dept_id = 3;</code>
   * @return The deptId.
   */
  String getDeptId();
  /**
   * <code>string dept_id = 3;</code>
   * @return The bytes for deptId.
   */
  ByteString
      getDeptIdBytes();

  /**
   * <code>string dept_name = 4;</code>
   * @return The deptName.
   */
  String getDeptName();
  /**
   * <code>string dept_name = 4;</code>
   * @return The bytes for deptName.
   */
  ByteString
      getDeptNameBytes();
}
