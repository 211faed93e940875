package solbetix.rbac.protobuf;

/**
 * Only create_time has a has-method, so it alone can tell "unset" apart from a default value. For
 * the string fields and partition, an unset value reads the same as an empty string or 0. Each
 * string field is exposed both as a String and as ByteString bytes.
 */
public interface UserLogModelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string log_id</code>
   * @return The logId.
   */
  String getLogId();
  /**
   * <code>string log_id</code>
   * @return The bytes for logId.
   */
  com.google.protobuf.ByteString
      getLogIdBytes();

  /**
   * <code>int32 partition</code>
   * @return The partition.
   */
  int getPartition();

  /**
   * <code>string log_name</code>
   * @return The logName.
   */
  String getLogName();
  /**
   * <code>string log_name</code>
   * @return The bytes for logName.
   */
  com.google.protobuf.ByteString
      getLogNameBytes();

  /**
   * <code>string log_msg</code>
   * @return The logMsg.
   */
  String getLogMsg();
  /**
   * <code>string log_msg</code>
   * @return The bytes for logMsg.
   */
  com.google.protobuf.ByteString
      getLogMsgBytes();

  /**
   * <code>string env_props</code>
   * @return The envProps.
   */
  String getEnvProps();
  /**
   * <code>string env_props</code>
   * @return The bytes for envProps.
   */
  com.google.protobuf.ByteString
      getEnvPropsBytes();

  /**
   * <code>string device_id</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>string device_id</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <code>string user_ip</code>
   * @return The userIp.
   */
  String getUserIp();
  /**
   * <code>string user_ip</code>
   * @return The bytes for userIp.
   */
  com.google.protobuf.ByteString
      getUserIpBytes();

  /**
   * <code>string proxy_ip</code>
   * @return The proxyIp.
   */
  String getProxyIp();
  /**
   * <code>string proxy_ip</code>
   * @return The bytes for proxyIp.
   */
  com.google.protobuf.ByteString
      getProxyIpBytes();

  /**
   * <code>string create_by</code>
   * @return The createBy.
   */
  String getCreateBy();
  /**
   * <code>string create_by</code>
   * @return The bytes for createBy.
   */
  com.google.protobuf.ByteString
      getCreateByBytes();

  /**
   * <code>.google.protobuf.Timestamp create_time</code>
   */
  boolean hasCreateTime();
  /**
   * <code>.google.protobuf.Timestamp create_time</code>
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * <code>.google.protobuf.Timestamp create_time</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();
}
