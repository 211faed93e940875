package solbetix.rbac.protobuf;

/**
 * Read accessors shared by OperationReq and its builder. Scalar fields have no presence, so an
 * unset cur_page or page_size reads as 0, and an unset order_asc reads as false. Each Bytes
 * variant returns the UTF-8 encoding of the matching string.
 */
public interface OperationReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string tenant  = 1;</code>
   * @return The tenant.
   */
  String getTenant();
  /**
   * <code>string tenant  = 1;</code>
   * @return The bytes for tenant.
   */
  com.google.protobuf.ByteString
      getTenantBytes();

  /**
   * <code>int32 cur_page = 2;</code>
   * @return The curPage.
   */
  int getCurPage();

  /**
   * <code>int32 page_size = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string operation_code = 4;</code>
   * @return The operationCode.
   */
  String getOperationCode();
  /**
   * <code>string operation_code = 4;</code>
   * @return The bytes for operationCode.
   */
  com.google.protobuf.ByteString
      getOperationCodeBytes();

  /**
   * <code>string like_operation_name = 5;</code>
   * @return The likeOperationName.
   */
  String getLikeOperationName();
  /**
   * <code>string like_operation_name = 5;</code>
   * @return The bytes for likeOperationName.
   */
  com.google.protobuf.ByteString
      getLikeOperationNameBytes();

  /**
   * <code>string order_name = 6;</code>
   * @return The orderName.
   */
  String getOrderName();
  /**
   * <code>string order_name = 6;</code>
   * @return The bytes for orderName.
   */
  com.google.protobuf.ByteString
      getOrderNameBytes();

  /**
   * <code>bool order_asc = 7;</code>
   * @return The orderAsc.
   */
  boolean getOrderAsc();
}
