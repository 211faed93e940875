package solbetix.rbac.protobuf;

/**
 * Read-only accessors shared by the permission update request and its builder. They cover the
 * tenant, request id and validate-only flag, an optional field mask, and the permission's id, code
 * and name.
 */
public interface PermUpdateReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getTenant();

  com.google.protobuf.ByteString
      getTenantBytes();

  String getRequestId();

  com.google.protobuf.ByteString
      getRequestIdBytes();

  boolean getValidateOnly();

  /**
   * This tells an absent mask apart from a present empty one. Under protobuf rules, getUpdateMask
   * returns the default FieldMask instance when no mask is set.
   */
  boolean hasUpdateMask();

  com.google.protobuf.FieldMask getUpdateMask();

  com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();

  String getPermId();

  com.google.protobuf.ByteString
      getPermIdBytes();

  String getPermCode();

  com.google.protobuf.ByteString
      getPermCodeBytes();

  String getPermName();

  com.google.protobuf.ByteString
      getPermNameBytes();
}
