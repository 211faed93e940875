package solbetix.rbac.protobuf;

/**
 * Read accessors for OperationUpdateReq and its builder. update_mask is the only message field, so
 * it alone has a has-method. Scalar fields carry no presence, so an unset operation_name cannot be
 * told apart from one cleared on purpose. Only the mask can say which fields are meant to change.
 * getUpdateMask() returns the default instance rather than null when the field is unset.
 */
public interface OperationUpdateReqOrBuilder extends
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
   * <code>string request_id = 2;</code>
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <code>string request_id = 2;</code>
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <pre>
   仅验证
   * </pre>
   *
   * <code>bool validate_only = 3;</code>
   * @return The validateOnly.
   */
  boolean getValidateOnly();

  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return The updateMask.
   */
  com.google.protobuf.FieldMask getUpdateMask();
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   */
  com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();

  /**
   * <code>string operation_id = 5;</code>
   * @return The operationId.
   */
  String getOperationId();
  /**
   * <code>string operation_id = 5;</code>
   * @return The bytes for operationId.
   */
  com.google.protobuf.ByteString
      getOperationIdBytes();

  /**
   * <code>string operation_code = 6;</code>
   * @return The operationCode.
   */
  String getOperationCode();
  /**
   * <code>string operation_code = 6;</code>
   * @return The bytes for operationCode.
   */
  com.google.protobuf.ByteString
      getOperationCodeBytes();

  /**
   * <code>string operation_name = 7;</code>
   * @return The operationName.
   */
  String getOperationName();
  /**
   * <code>string operation_name = 7;</code>
   * @return The bytes for operationName.
   */
  com.google.protobuf.ByteString
      getOperationNameBytes();
}
