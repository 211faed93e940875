package solbetix.rbac.protobuf;

/**
 * String fields offer both String and ByteString forms. There are no has-methods here, so an unset
 * value cannot be told apart from its default.
 */
public interface UserLogKeyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string tenant</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <code>string tenant</code>
   * @return The bytes for tenant.
   */
  com.google.protobuf.ByteString
      getTenantBytes();

  /**
   * <code>int32 partition</code>
   * @return The partition.
   */
  int getPartition();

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
}
