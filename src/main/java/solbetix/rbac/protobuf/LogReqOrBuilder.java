/*
 * Read-only accessors for a log query, shared by the message and its builder: tenant, page, sort
 * order, creator, creation-time range, partition and filters. Each string field also has a
 * ByteString accessor for its raw UTF-8 bytes.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface LogReqOrBuilder extends
    MessageOrBuilder {

  String getTenant();

  ByteString
      getTenantBytes();

  int getCurPage();

  int getPageSize();

  String getOrderName();

  ByteString
      getOrderNameBytes();

  boolean getOrderAsc();

  String getCreateBy();

  ByteString
      getCreateByBytes();

  /**
   * Reports whether the start timestamp is set, because the getter returns a default instance when
   * the field is absent.
   */
  boolean hasStartCreateTime();

  Timestamp getStartCreateTime();

  /**
   * Returns the timestamp without forcing a build when it is called on a builder.
   */
  TimestampOrBuilder getStartCreateTimeOrBuilder();

  boolean hasEndCreateTime();

  Timestamp getEndCreateTime();

  TimestampOrBuilder getEndCreateTimeOrBuilder();

  int getPartition();

  String getLikeLogName();

  ByteString
      getLikeLogNameBytes();

  String getLogLevel();

  ByteString
      getLogLevelBytes();

  String getLikeLogMsg();

  ByteString
      getLikeLogMsgBytes();
}
