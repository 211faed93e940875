/*
 * Holds a login request made of eight text fields (tenant, directory id, user name, encoded
 * password, client id, scope, captcha id and captcha code) as an immutable protobuf message, with
 * a mutable Builder that assembles it. Data comes in through the Builder's setters or through
 * PARSER, which runs a CodedInputStream through Builder.mergeFrom and then buildPartial. It goes
 * out through writeTo and getSerializedSize, which emit only non-empty fields in field-number
 * order and then any unknown fields. Each field is stored as an Object that is either a String or
 * a UTF-8 ByteString, and it switches to whichever form a getter last requested. The Builder
 * records assigned fields in bitField0_, one bit per field, and buildPartial copies only those;
 * the message caches its size, hash and initialization check after first use.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.LoginReq}
 */
public final class LoginReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.LoginReq)
    LoginReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LoginReq.newBuilder() to construct.
  private LoginReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
    // buildPartial0 then fills in the string fields whose presence bits are set.
    super(builder);
  }
  private LoginReq() {
    // All eight fields start as the empty string, which is also the proto3 default. A message
    // built with nothing set therefore reads back "" from every getter and writes no field bytes.
    tenant_ = "";
    directoryId_ = "";
    userName_ = "";
    encodePwd_ = "";
    clientId_ = "";
    scope_ = "";
    captchaId_ = "";
    captchaCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty message; the unused parameter only marks this as
    // the internal creation hook.
    return new LoginReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held by AuthProto. Reflective field access and hashCode
    // both depend on it.
    return solbetix.rbac.protobuf.AuthProto.internal_static_solbetix_rbac_LoginReq_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds each descriptor field to the typed
    // getters here and the setters on Builder, so generic getField and setField calls reach the
    // same code.
    return solbetix.rbac.protobuf.AuthProto.internal_static_solbetix_rbac_LoginReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.LoginReq.class, solbetix.rbac.protobuf.LoginReq.Builder.class);
  }

  /**
   * Wire field number for tenant. Its tag is (1 << 3) | 2 = 10, wire type 2 being
   * length-delimited, and the parse loop switches on that value.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString carrying the same UTF-8 text. It is volatile because the
   * getters below replace it after construction, even though the message is otherwise immutable.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // If a String is stored, it is returned directly; otherwise the ByteString is decoded.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so later calls skip decoding.
      tenant_ = s;
      return s;
    }
  }
  /**
   * <code>string tenant = 1;</code>
   * @return The bytes for tenant.
   */
  @Override
  public com.google.protobuf.ByteString
      getTenantBytes() {
    // Mirror of getTenant: encodes a stored String to UTF-8 once and keeps the ByteString. Calls
    // that alternate between the two getters flip the stored form every time, repeating the
    // conversion.
    Object ref = tenant_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tenant_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, tag (2 << 3) | 2 = 18.
   */
  public static final int DIRECTORY_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object directoryId_ = "";
  /**
   * <code>string directory_id = 2;</code>
   * @return The directoryId.
   */
  @Override
  public String getDirectoryId() {
    // Same lazy String/ByteString swap as getTenant.
    Object ref = directoryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      directoryId_ = s;
      return s;
    }
  }
  /**
   * <code>string directory_id = 2;</code>
   * @return The bytes for directoryId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDirectoryIdBytes() {
    // Same caching as getTenantBytes; the stored form becomes the ByteString.
    Object ref = directoryId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      directoryId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, tag (3 << 3) | 2 = 26.
   */
  public static final int USER_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object userName_ = "";
  /**
   * <code>string user_name = 3;</code>
   * @return The userName.
   */
  @Override
  public String getUserName() {
    // Same lazy decode-and-cache as getTenant.
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <code>string user_name = 3;</code>
   * @return The bytes for userName.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    // Encodes once and caches the ByteString.
    Object ref = userName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4, tag (4 << 3) | 2 = 34.
   */
  public static final int ENCODE_PWD_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object encodePwd_ = "";
  /**
   * <code>string encode_pwd = 4;</code>
   * @return The encodePwd.
   */
  @Override
  public String getEncodePwd() {
    // Same lazy decode-and-cache as getTenant.
    Object ref = encodePwd_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      encodePwd_ = s;
      return s;
    }
  }
  /**
   * <code>string encode_pwd = 4;</code>
   * @return The bytes for encodePwd.
   */
  @Override
  public com.google.protobuf.ByteString
      getEncodePwdBytes() {
    // Encodes once and caches the ByteString.
    Object ref = encodePwd_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      encodePwd_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, tag (5 << 3) | 2 = 42.
   */
  public static final int CLIENT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object clientId_ = "";
  /**
   * <code>string client_id = 5;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    // Same lazy decode-and-cache as getTenant.
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_id = 5;</code>
   * @return The bytes for clientId.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    // Encodes once and caches the ByteString.
    Object ref = clientId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6, tag (6 << 3) | 2 = 50.
   */
  public static final int SCOPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object scope_ = "";
  /**
   * <code>string scope = 6;</code>
   * @return The scope.
   */
  @Override
  public String getScope() {
    // Same lazy decode-and-cache as getTenant.
    Object ref = scope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scope_ = s;
      return s;
    }
  }
  /**
   * <code>string scope = 6;</code>
   * @return The bytes for scope.
   */
  @Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    // Encodes once and caches the ByteString.
    Object ref = scope_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scope_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, tag (7 << 3) | 2 = 58.
   */
  public static final int CAPTCHA_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object captchaId_ = "";
  /**
   * <code>string captcha_id = 7;</code>
   * @return The captchaId.
   */
  @Override
  public String getCaptchaId() {
    // Same lazy decode-and-cache as getTenant.
    Object ref = captchaId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      captchaId_ = s;
      return s;
    }
  }
  /**
   * <code>string captcha_id = 7;</code>
   * @return The bytes for captchaId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCaptchaIdBytes() {
    // Encodes once and caches the ByteString.
    Object ref = captchaId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      captchaId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, tag (8 << 3) | 2 = 66, the highest tag the parse loop handles by name.
   */
  public static final int CAPTCHA_CODE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object captchaCode_ = "";
  /**
   * <code>string captcha_code = 8;</code>
   * @return The captchaCode.
   */
  @Override
  public String getCaptchaCode() {
    // Same lazy decode-and-cache as getTenant.
    Object ref = captchaCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      captchaCode_ = s;
      return s;
    }
  }
  /**
   * <code>string captcha_code = 8;</code>
   * @return The bytes for captchaCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getCaptchaCodeBytes() {
    // Encodes once and caches the ByteString.
    Object ref = captchaCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      captchaCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known invalid, 1 means known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so nothing can fail the check. The first call stores 1, and later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are the default value and are skipped, so an all-empty message writes only its
    // unknown fields. Fields go out in ascending number order, matching getSerializedSize.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(directoryId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, directoryId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, userName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(encodePwd_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, encodePwd_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, clientId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(scope_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, scope_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(captchaId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, captchaId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(captchaCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, captchaCode_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. The message is immutable, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty field adds its tag, its length prefix and its UTF-8 bytes. For example,
    // tenant "ab" adds one tag byte, one length byte and two data bytes, 4 in all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(directoryId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, directoryId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, userName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(encodePwd_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, encodePwd_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, clientId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(scope_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, scope_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(captchaId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, captchaId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(captchaCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, captchaCode_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path; it also covers the shared default instance.
    if (obj == this) {
     return true;
    }
    // An object that is not a LoginReq is passed to the base class comparison instead of returning
    // false directly.
    if (!(obj instanceof solbetix.rbac.protobuf.LoginReq)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.LoginReq other = (solbetix.rbac.protobuf.LoginReq) obj;

    // Fields are compared as decoded Strings. A field holding a ByteString therefore equals one
    // holding the same text as a String, and one decoded from the wire equals one set by a setter.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getDirectoryId()
        .equals(other.getDirectoryId())) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (!getEncodePwd()
        .equals(other.getEncodePwd())) return false;
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (!getScope()
        .equals(other.getScope())) return false;
    if (!getCaptchaId()
        .equals(other.getCaptchaId())) return false;
    if (!getCaptchaCode()
        .equals(other.getCaptchaCode())) return false;
    // Two messages with the same known fields still differ if the unknown fields they kept from
    // parsing differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that actually comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number followed by the hash of its String value,
    // in field order, and the unknown fields last. It uses the same fields that equals compares,
    // so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + DIRECTORY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDirectoryId().hashCode();
    hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + ENCODE_PWD_FIELD_NUMBER;
    hash = (53 * hash) + getEncodePwd().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getScope().hashCode();
    hash = (37 * hash) + CAPTCHA_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCaptchaId().hashCode();
    hash = (37 * hash) + CAPTCHA_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCaptchaCode().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solbetix.rbac.protobuf.LoginReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed bytes surface as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.LoginReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed on to parseUnknownField in the Builder's parse loop; it
    // must not be null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.LoginReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString already held in memory.
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.LoginReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.LoginReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a byte array, which must contain exactly one message with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.LoginReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.LoginReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so an IOException raised by the stream itself
    // reaches the caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.LoginReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as the overload above, with an extension registry for unknown-field handling.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.LoginReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can share one stream. It returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.LoginReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited form with a registry; the same length-prefix rule applies.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.LoginReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, leaving the stream positioned after this message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.LoginReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same as above with a registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Equivalent to the static newBuilder, so reflective code gets an empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.LoginReq prototype) {
    // Starts empty, then copies the prototype's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy. Any other message is copied into a new
    // Builder through mergeFrom(LoginReq), which brings over only non-empty fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder attached to a parent builder, so edits here notify the parent through onChanged.
    // This is used when the message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.LoginReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.LoginReq)
      solbetix.rbac.protobuf.LoginReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message returns, so reflection sees identical field definitions on
      // both.
      return solbetix.rbac.protobuf.AuthProto.internal_static_solbetix_rbac_LoginReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, pointing setters at this Builder class.
      return solbetix.rbac.protobuf.AuthProto.internal_static_solbetix_rbac_LoginReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.LoginReq.class, solbetix.rbac.protobuf.LoginReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.LoginReq.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Records the parent that onChanged will notify.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Setting bitField0_ to 0 means a following buildPartial
      // copies nothing, and the message keeps its constructor defaults.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      directoryId_ = "";
      userName_ = "";
      encodePwd_ = "";
      clientId_ = "";
      scope_ = "";
      captchaId_ = "";
      captchaCode_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor used by the base class for reflective access through this Builder.
      return solbetix.rbac.protobuf.AuthProto.internal_static_solbetix_rbac_LoginReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.LoginReq getDefaultInstanceForType() {
      // The shared empty message that clear methods read their defaults from.
      return solbetix.rbac.protobuf.LoginReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.LoginReq build() {
      // build throws only if isInitialized fails, which never happens here because no field is
      // required. build and buildPartial therefore return the same result.
      solbetix.rbac.protobuf.LoginReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.LoginReq buildPartial() {
      // The constructor takes the unknown fields. Then only fields whose presence bit is set are
      // copied, so a Builder with no set fields skips buildPartial0 entirely.
      solbetix.rbac.protobuf.LoginReq result = new solbetix.rbac.protobuf.LoginReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder a message was produced, so that a later change signals the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(solbetix.rbac.protobuf.LoginReq result) {
      // Each mask tests one field's presence bit, from 0x01 for tenant through 0x80 for captcha
      // code, matching the bits set elsewhere. For example, after setUserName and setScope,
      // bitField0_ is 0x04 | 0x20 = 0x24, so only userName_ and scope_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw reference is copied without conversion, so the message holds whichever String or
        // ByteString form the builder last had.
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.directoryId_ = directoryId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userName_ = userName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.encodePwd_ = encodePwd_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.clientId_ = clientId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.scope_ = scope_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.captchaId_ = captchaId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.captchaCode_ = captchaCode_;
      }
    }

    @Override
    public Builder clone() {
      // Deep-copies the builder state through the base class, including the presence bits.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below delegate to the base class, which dispatches through the
      // accessor table to this Builder's typed methods.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Clears a field by descriptor, by way of the same accessor table.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LoginReq takes the typed path below. Any other Message is merged field by field by
      // descriptor in the base class.
      if (other instanceof solbetix.rbac.protobuf.LoginReq) {
        return mergeFrom((solbetix.rbac.protobuf.LoginReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.LoginReq other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == solbetix.rbac.protobuf.LoginReq.getDefaultInstance()) return this;
      // Only non-empty values are copied, so an empty field in other never clears a value already
      // in this builder, while a non-empty one overwrites it. For example, builder tenant "a"
      // merged with other tenant "" stays "a"; merged with other tenant "b", it becomes "b".
      if (!other.getTenant().isEmpty()) {
        // The reference is taken from other's field as stored, and getTenant above may already
        // have switched it to a String.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDirectoryId().isEmpty()) {
        directoryId_ = other.directoryId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getUserName().isEmpty()) {
        userName_ = other.userName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getEncodePwd().isEmpty()) {
        encodePwd_ = other.encodePwd_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getScope().isEmpty()) {
        scope_ = other.scope_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getCaptchaId().isEmpty()) {
        captchaId_ = other.captchaId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getCaptchaCode().isEmpty()) {
        captchaCode_ = other.captchaCode_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are merged in. onChanged fires once more even when no known
      // field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All eight fields use wire type 2, giving
          // tags 10, 18, 26, 34, 42, 50, 58 and 66. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If a field number appears twice, the later value replaces the earlier one.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Field 2 is read the same way and sets bit 0x02.
              directoryId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Field 3 sets bit 0x04.
              userName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Field 4 sets bit 0x08.
              encodePwd_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Field 5 sets bit 0x10.
              clientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Field 6 sets bit 0x20.
              scope_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Field 7 sets bit 0x40.
              captchaId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Field 8 sets bit 0x80.
              captchaCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Any other tag is kept as an unknown field, including a known field number arriving
              // with a different wire type. parseUnknownField returns false only for an end-group
              // tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself; otherwise the parse error is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is notified of fields read before a failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field. Setters, mergeFrom and the parse loop set it, the clear methods
     * unset it, and buildPartial0 reads it.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString holder as in the message, but not volatile.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      // The ByteString case is checked first; its decoded String is cached in place.
      Object ref = tenant_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tenant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @return The bytes for tenant.
     */
    public com.google.protobuf.ByteString
        getTenantBytes() {
      // Encodes once to UTF-8 and caches the ByteString.
      Object ref = tenant_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tenant_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenant(
        String value) {
      // Null is rejected. An empty string is accepted and sets the presence bit, although writeTo
      // still omits an empty value.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      // onChanged notifies a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Resets to the default instance's value, the empty string, and clears bit 0x01 so
      // buildPartial leaves the message's own default.
      tenant_ = getDefaultInstance().getTenant();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @param value The bytes for tenant to set.
     * @return This builder for chaining.
     */
    public Builder setTenantBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, matching what the parse loop
      // requires.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 2, with presence bit 0x02.
     */
    private Object directoryId_ = "";
    /**
     * <code>string directory_id = 2;</code>
     * @return The directoryId.
     */
    public String getDirectoryId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = directoryId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        directoryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string directory_id = 2;</code>
     * @return The bytes for directoryId.
     */
    public com.google.protobuf.ByteString
        getDirectoryIdBytes() {
      // Encodes once and caches the ByteString.
      Object ref = directoryId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        directoryId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string directory_id = 2;</code>
     * @param value The directoryId to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryId(
        String value) {
      // Null is rejected; any other value sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      directoryId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string directory_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectoryId() {
      // Restores "" and clears bit 0x02.
      directoryId_ = getDefaultInstance().getDirectoryId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string directory_id = 2;</code>
     * @param value The bytes for directoryId to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Keeps the field valid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      directoryId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 3, with presence bit 0x04.
     */
    private Object userName_ = "";
    /**
     * <code>string user_name = 3;</code>
     * @return The userName.
     */
    public String getUserName() {
      // Decodes once and caches the String.
      Object ref = userName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_name = 3;</code>
     * @return The bytes for userName.
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Encodes once and caches the ByteString.
      Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_name = 3;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        String value) {
      // Null is rejected; any other value sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      userName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      // Restores "" and clears bit 0x04.
      userName_ = getDefaultInstance().getUserName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string user_name = 3;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Requires valid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      userName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 4, with presence bit 0x08.
     */
    private Object encodePwd_ = "";
    /**
     * <code>string encode_pwd = 4;</code>
     * @return The encodePwd.
     */
    public String getEncodePwd() {
      // Decodes once and caches the String.
      Object ref = encodePwd_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        encodePwd_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string encode_pwd = 4;</code>
     * @return The bytes for encodePwd.
     */
    public com.google.protobuf.ByteString
        getEncodePwdBytes() {
      // Encodes once and caches the ByteString.
      Object ref = encodePwd_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        encodePwd_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string encode_pwd = 4;</code>
     * @param value The encodePwd to set.
     * @return This builder for chaining.
     */
    public Builder setEncodePwd(
        String value) {
      // Null is rejected; the string is stored exactly as given, with no transformation here.
      if (value == null) { throw new NullPointerException(); }
      encodePwd_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string encode_pwd = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncodePwd() {
      // Restores "" and clears bit 0x08.
      encodePwd_ = getDefaultInstance().getEncodePwd();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string encode_pwd = 4;</code>
     * @param value The bytes for encodePwd to set.
     * @return This builder for chaining.
     */
    public Builder setEncodePwdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Requires valid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      encodePwd_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 5, with presence bit 0x10.
     */
    private Object clientId_ = "";
    /**
     * <code>string client_id = 5;</code>
     * @return The clientId.
     */
    public String getClientId() {
      // Decodes once and caches the String.
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_id = 5;</code>
     * @return The bytes for clientId.
     */
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      // Encodes once and caches the ByteString.
      Object ref = clientId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string client_id = 5;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      // Null is rejected; any other value sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      // Restores "" and clears bit 0x10.
      clientId_ = getDefaultInstance().getClientId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 5;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Requires valid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      clientId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 6, with presence bit 0x20.
     */
    private Object scope_ = "";
    /**
     * <code>string scope = 6;</code>
     * @return The scope.
     */
    public String getScope() {
      // Decodes once and caches the String.
      Object ref = scope_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scope = 6;</code>
     * @return The bytes for scope.
     */
    public com.google.protobuf.ByteString
        getScopeBytes() {
      // Encodes once and caches the ByteString.
      Object ref = scope_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scope_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string scope = 6;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        String value) {
      // Null is rejected; any other value sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      scope_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      // Restores "" and clears bit 0x20.
      scope_ = getDefaultInstance().getScope();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 6;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Requires valid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      scope_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 7, with presence bit 0x40.
     */
    private Object captchaId_ = "";
    /**
     * <code>string captcha_id = 7;</code>
     * @return The captchaId.
     */
    public String getCaptchaId() {
      // Decodes once and caches the String.
      Object ref = captchaId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        captchaId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string captcha_id = 7;</code>
     * @return The bytes for captchaId.
     */
    public com.google.protobuf.ByteString
        getCaptchaIdBytes() {
      // Encodes once and caches the ByteString.
      Object ref = captchaId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        captchaId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string captcha_id = 7;</code>
     * @param value The captchaId to set.
     * @return This builder for chaining.
     */
    public Builder setCaptchaId(
        String value) {
      // Null is rejected; any other value sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      captchaId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string captcha_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptchaId() {
      // Restores "" and clears bit 0x40.
      captchaId_ = getDefaultInstance().getCaptchaId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string captcha_id = 7;</code>
     * @param value The bytes for captchaId to set.
     * @return This builder for chaining.
     */
    public Builder setCaptchaIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Requires valid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      captchaId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 8, with presence bit 0x80, the last bit in use.
     */
    private Object captchaCode_ = "";
    /**
     * <code>string captcha_code = 8;</code>
     * @return The captchaCode.
     */
    public String getCaptchaCode() {
      // Decodes once and caches the String.
      Object ref = captchaCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        captchaCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string captcha_code = 8;</code>
     * @return The bytes for captchaCode.
     */
    public com.google.protobuf.ByteString
        getCaptchaCodeBytes() {
      // Encodes once and caches the ByteString.
      Object ref = captchaCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        captchaCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string captcha_code = 8;</code>
     * @param value The captchaCode to set.
     * @return This builder for chaining.
     */
    public Builder setCaptchaCode(
        String value) {
      // Null is rejected; any other value sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      captchaCode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string captcha_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptchaCode() {
      // Restores "" and clears bit 0x80.
      captchaCode_ = getDefaultInstance().getCaptchaCode();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string captcha_code = 8;</code>
     * @param value The bytes for captchaCode to set.
     * @return This builder for chaining.
     */
    public Builder setCaptchaCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Requires valid UTF-8 bytes.
      checkByteStringIsUtf8(value);
      captchaCode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, whereas mergeUnknownFields below combines them with the ones
      // already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by mergeFrom(LoginReq) to carry over the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.LoginReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.LoginReq)
  private static final solbetix.rbac.protobuf.LoginReq DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created once when the class loads. newBuilder, toBuilder,
    // getDefaultInstance and every clear method take their defaults from it.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.LoginReq();
  }

  public static solbetix.rbac.protobuf.LoginReq getDefaultInstance() {
    // Always returns the same object, which is why mergeFrom can test for it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LoginReq>
      PARSER = new com.google.protobuf.AbstractParser<LoginReq>() {
    @Override
    public LoginReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, so no initialization check applies
      // at this step.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is attached to the exception so a caller can
        // see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the same exception type, also carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as InvalidProtocolBufferException, again with the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Without an error, the builder's current contents become the result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LoginReq> parser() {
    // The same PARSER instance that every static parseFrom uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LoginReq> getParserForType() {
    // Lets generic code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.LoginReq getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

