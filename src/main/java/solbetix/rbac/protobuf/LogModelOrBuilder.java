/*
 * Read accessors of a log record: id, partition, name, level, message, environment properties,
 * content, user and proxy IP, creator, each text field as String or ByteString, and a creation
 * Timestamp.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface LogModelOrBuilder extends
    MessageOrBuilder {

  String getLogId();

  ByteString
      getLogIdBytes();

  int getPartition();

  String getLogName();

  ByteString
      getLogNameBytes();

  String getLogLevel();

  ByteString
      getLogLevelBytes();

  String getLogMsg();

  ByteString
      getLogMsgBytes();

  String getEnvProps();

  ByteString
      getEnvPropsBytes();

  String getLogContent();

  ByteString
      getLogContentBytes();

  String getUserIp();

  ByteString
      getUserIpBytes();

  String getProxyIp();

  ByteString
      getProxyIpBytes();

  String getCreateBy();

  ByteString
      getCreateByBytes();

  /**
   * Call hasCreateTime to tell an unset creation time from a set one.
   */
  boolean hasCreateTime();

  Timestamp getCreateTime();

  TimestampOrBuilder getCreateTimeOrBuilder();
}
