/*
 * Holds one immutable request to update a permission record: a tenant, a request id, a
 * validate-only flag, an optional FieldMask, and the permission's id, code and name. Callers fill
 * a Builder, which records each assigned field in its own presence bitmask; buildPartial then
 * copies only the marked fields into a new message. Parsing runs the other way: PARSER feeds wire
 * bytes into Builder.mergeFrom and then calls buildPartial. writeTo and getSerializedSize emit
 * only non-default fields, in ascending field-number order. Each string field is stored as either
 * a String or a ByteString and is converted lazily on access, with the converted form cached in
 * place.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.PermUpdateReq}
 */
public final class PermUpdateReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.PermUpdateReq)
    PermUpdateReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PermUpdateReq.newBuilder() to construct.
  private PermUpdateReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Every field keeps its initializer value here; Builder.buildPartial0 overwrites only the
    // fields whose builder bits are set, right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so an empty message has "" for every string, false
   * for validate_only and a null mask. The library treats these as the proto3 defaults.
   */
  private PermUpdateReq() {
    tenant_ = "";
    requestId_ = "";
    permId_ = "";
    permCode_ = "";
    permName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library's reflective machinery create a blank instance without going through a
    // Builder.
    return new PermUpdateReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema for this message, looked up from the descriptor tables built in PermProto;
    // reflection, equals and hashCode all rely on it.
    return solbetix.rbac.protobuf.PermProto.internal_static_solbetix_rbac_PermUpdateReq_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder, on
    // first use, so that reflective getField and setField calls can reach them.
    return solbetix.rbac.protobuf.PermProto.internal_static_solbetix_rbac_PermUpdateReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.PermUpdateReq.class, solbetix.rbac.protobuf.PermUpdateReq.Builder.class);
  }

  /**
   * On the message only bit 0x1 is used, and it means update_mask is present. The Builder numbers
   * its bits differently, with the mask at 0x8, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Field numbers double as the wire tag numbers and as the salt mixed into hashCode before each
   * field's value.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * getter is published to other threads; both forms encode the same text, so a racing overwrite
   * leaves the result unchanged.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // If the field currently holds bytes, they are decoded once and the String replaces them. For
    // example, bytes 0x61 0x62 become "ab", and later calls take the first branch without decoding
    // again.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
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
    // This is the reverse direction: a String is UTF-8 encoded and the ByteString is cached, so
    // repeated byte access, such as from a serializer, encodes only once.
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

  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage and lazy caching as tenant_.
   */
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 2;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // Decodes stored bytes on first call and caches the String, as getTenant does.
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string request_id = 2;</code>
   * @return The bytes for requestId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    // Encodes a stored String once and keeps the bytes for later calls.
    Object ref = requestId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALIDATE_ONLY_FIELD_NUMBER = 3;
  /**
   * A proto3 bool defaults to false; false is never written to the wire, so a parsed message
   * cannot tell an explicit false from an absent field.
   */
  private boolean validateOnly_ = false;
  /**
   * <code>bool validate_only = 3;</code>
   * @return The validateOnly.
   */
  @Override
  public boolean getValidateOnly() {
    return validateOnly_;
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 4;
  /**
   * Stays null when no mask was set. Presence is read from bit 0x1 of bitField0_, not from the
   * null check.
   */
  private com.google.protobuf.FieldMask updateMask_;
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return Whether the updateMask field is set.
   */
  @Override
  public boolean hasUpdateMask() {
    // This is the only way to tell an absent mask from a present but empty one, because
    // getUpdateMask returns an empty mask in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return The updateMask.
   */
  @Override
  public com.google.protobuf.FieldMask getUpdateMask() {
    // Never returns null: an absent mask comes back as the shared empty FieldMask, with no paths.
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   */
  @Override
  public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    // Returns the same object as getUpdateMask, typed as the read-only view.
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }

  public static final int PERM_ID_FIELD_NUMBER = 5;
  /**
   * Uses the same dual String/ByteString storage as tenant_.
   */
  @SuppressWarnings("serial")
  private volatile Object permId_ = "";
  /**
   * <code>string perm_id = 5;</code>
   * @return The permId.
   */
  @Override
  public String getPermId() {
    // Decodes bytes once on first access and stores the String for later calls.
    Object ref = permId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      permId_ = s;
      return s;
    }
  }
  /**
   * <code>string perm_id = 5;</code>
   * @return The bytes for permId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPermIdBytes() {
    // Caches the UTF-8 encoding on first byte access.
    Object ref = permId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      permId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PERM_CODE_FIELD_NUMBER = 6;
  /**
   * Uses the same dual storage as tenant_.
   */
  @SuppressWarnings("serial")
  private volatile Object permCode_ = "";
  /**
   * <code>string perm_code = 6;</code>
   * @return The permCode.
   */
  @Override
  public String getPermCode() {
    // Decodes and caches the String form of the stored bytes on first access.
    Object ref = permCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      permCode_ = s;
      return s;
    }
  }
  /**
   * <code>string perm_code = 6;</code>
   * @return The bytes for permCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getPermCodeBytes() {
    // Encodes and caches the bytes form of the stored String on first access.
    Object ref = permCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      permCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PERM_NAME_FIELD_NUMBER = 7;
  /**
   * Uses the same dual storage as tenant_.
   */
  @SuppressWarnings("serial")
  private volatile Object permName_ = "";
  /**
   * <code>string perm_name = 7;</code>
   * @return The permName.
   */
  @Override
  public String getPermName() {
    // Decodes and caches the String form of the stored bytes on first access.
    Object ref = permName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      permName_ = s;
      return s;
    }
  }
  /**
   * <code>string perm_name = 7;</code>
   * @return The bytes for permName.
   */
  @Override
  public com.google.protobuf.ByteString
      getPermNameBytes() {
    // Encodes and caches the bytes form of the stored String on first access.
    Object ref = permName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      permName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known false and 1 means known true. The
   * message has no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order. A string is skipped when it is empty, so
    // setting "" through the Builder produces the same bytes as leaving it unset.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, requestId_);
    }
    if (validateOnly_ != false) {
      output.writeBool(3, validateOnly_);
    }
    // The mask is written whenever its presence bit is set, even when it has no paths; it then
    // appears as a zero-length submessage under tag 34.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getUpdateMask());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(permId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, permId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(permCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, permCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(permName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, permName_);
    }
    // Unknown fields gathered during parsing are written last, so fields this schema does not
    // declare survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because a built message never changes, the first computed size
    // can be reused by later calls and by writeTo's callers.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      // Each string costs a tag byte, a varint length and the UTF-8 bytes. For tenant "t1" that is
      // 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, requestId_);
    }
    if (validateOnly_ != false) {
      // A true flag costs 2 bytes: one tag byte (24) and one varint byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, validateOnly_);
    }
    // This mirrors writeTo's presence test, so the computed size matches the bytes actually
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUpdateMask());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(permId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, permId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(permCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, permCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(permName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, permName_);
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first. Any object that is not this type goes to the superclass, which
    // compares through descriptors.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof solbetix.rbac.protobuf.PermUpdateReq)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.PermUpdateReq other = (solbetix.rbac.protobuf.PermUpdateReq) obj;

    // String comparison goes through the getters, so a side held as bytes is decoded, and that
    // form is cached, before comparing.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getValidateOnly()
        != other.getValidateOnly()) return false;
    // Masks are compared only when both sides have one. Two messages without masks match here,
    // while one absent mask and one empty mask do not.
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    if (!getPermId()
        .equals(other.getPermId())) return false;
    if (!getPermCode()
        .equals(other.getPermCode())) return false;
    if (!getPermName()
        .equals(other.getPermName())) return false;
    // Unknown fields must match as well, so two messages that differ only in fields this schema
    // does not declare are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed; a hash that really works out to 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each field mixes in its number times 37 and its value
    // times 53. The mask contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + VALIDATE_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getValidateOnly());
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (37 * hash) + PERM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPermId().hashCode();
    hash = (37 * hash) + PERM_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPermCode().hashCode();
    hash = (37 * hash) + PERM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPermName().hashCode();
    // Unknown fields are folded in last, matching the final check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All in-memory parseFrom overloads hand the input straight to PARSER and report malformed data
   * as InvalidProtocolBufferException.
   */
  public static solbetix.rbac.protobuf.PermUpdateReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.PermUpdateReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.PermUpdateReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.PermUpdateReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.PermUpdateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.PermUpdateReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure surfaces as a plain
   * IOException rather than a protocol exception.
   */
  public static solbetix.rbac.protobuf.PermUpdateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.PermUpdateReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * First reads a varint length prefix and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static solbetix.rbac.protobuf.PermUpdateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.PermUpdateReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller already holds, using the same IOException
   * handling as the stream overloads.
   */
  public static solbetix.rbac.protobuf.PermUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.PermUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder() takes the first branch there, this returns a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.PermUpdateReq prototype) {
    // Starts empty and then copies in the prototype's non-default fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about later edits through onChanged, which lets a builder nested inside
    // another message's builder stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.PermUpdateReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.PermUpdateReq)
      solbetix.rbac.protobuf.PermUpdateReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message, so reflection treats the two
      // alike.
      return solbetix.rbac.protobuf.PermProto.internal_static_solbetix_rbac_PermUpdateReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, initialized on first use.
      return solbetix.rbac.protobuf.PermProto.internal_static_solbetix_rbac_PermUpdateReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.PermUpdateReq.class, solbetix.rbac.protobuf.PermUpdateReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.PermUpdateReq.newBuilder()
    private Builder() {
      // Most builders create the nested mask builder only when it is first asked for; this call
      // may create it up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the mask's nested builder is
      // created immediately instead of on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUpdateMaskFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit. The mask's nested builder is disposed so that
      // it detaches from this builder and stops sending change notices.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      requestId_ = "";
      validateOnly_ = false;
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      permId_ = "";
      permCode_ = "";
      permName_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.PermProto.internal_static_solbetix_rbac_PermUpdateReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.PermUpdateReq getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.PermUpdateReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.PermUpdateReq build() {
      // isInitialized on the result always returns true, so the exception branch is never taken
      // for this message type.
      solbetix.rbac.protobuf.PermUpdateReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.PermUpdateReq buildPartial() {
      // The new message starts with all field defaults. Copying happens only when at least one bit
      // is set, so a builder with nothing set produces an all-default message.
      solbetix.rbac.protobuf.PermUpdateReq result = new solbetix.rbac.protobuf.PermUpdateReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(solbetix.rbac.protobuf.PermUpdateReq result) {
      // Only fields whose bits are set are copied. For example, builder bits 0x19 (tenant, mask,
      // permId) copy those three fields and leave message bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.validateOnly_ = validateOnly_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested mask builder exists it holds the live value and is built here; otherwise the
        // plain updateMask_ reference is copied.
        result.updateMask_ = updateMaskBuilder_ == null
            ? updateMask_
            : updateMaskBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.permId_ = permId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.permCode_ = permCode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.permName_ = permName_;
      }
      // OR-ed in rather than assigned, so any bit already present on the result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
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
      // A message of this type takes the typed, field-by-field merge; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof solbetix.rbac.protobuf.PermUpdateReq) {
        return mergeFrom((solbetix.rbac.protobuf.PermUpdateReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.PermUpdateReq other) {
      // The shared default instance has only default values, so merging it would change nothing
      // and it returns early.
      if (other == solbetix.rbac.protobuf.PermUpdateReq.getDefaultInstance()) return this;
      // Strings overwrite only when the other side's value is non-empty, so a merge can never
      // reset a field to "". The stored object is copied as-is, with no re-encoding.
      if (!other.getTenant().isEmpty()) {
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A flag is copied only when true, so merging cannot turn an existing true back to false.
      if (other.getValidateOnly() != false) {
        setValidateOnly(other.getValidateOnly());
      }
      // The masks merge rather than replace. Under FieldMask's repeated-field rules the paths
      // concatenate, so existing ["name"] merged with ["code"] gives ["name", "code"].
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      if (!other.getPermId().isEmpty()) {
        permId_ = other.permId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getPermCode().isEmpty()) {
        permCode_ = other.permCode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getPermName().isEmpty()) {
        permName_ = other.permName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from the other message are added to those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The schema has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 length-delimited,
          // 24 is field 3 varint and 34 is field 4 length-delimited; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw. If a field repeats in the input, the last
              // occurrence wins.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              validateOnly_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the nested mask builder, so repeated occurrences of field 4 merge into
              // one mask instead of replacing it.
              input.readMessage(
                  getUpdateMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              permId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              permCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              permName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field; the builder's copy is not
     * volatile.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      // Decodes stored bytes on first call and caches the String.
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
      // Encodes a stored String once and caches the bytes.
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
      // Null is rejected. An empty string is accepted and sets the bit, yet it is still left off
      // the wire because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenant() {
      // Restores "" and clears the bit, so buildPartial leaves the message's own default in place.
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
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the lazy
      // decoding in the getters reliable.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual storage as tenant_.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 2;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      // Decodes and caches the String form on first access.
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string request_id = 2;</code>
     * @return The bytes for requestId.
     */
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      // Encodes and caches the bytes form on first access.
      Object ref = requestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string request_id = 2;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      // Rejects null; marks bit 0x2 even for "".
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Restores "" and drops the presence bit.
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string request_id = 2;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean validateOnly_ ;
    /**
     * <code>bool validate_only = 3;</code>
     * @return The validateOnly.
     */
    @Override
    public boolean getValidateOnly() {
      return validateOnly_;
    }
    /**
     * <code>bool validate_only = 3;</code>
     * @param value The validateOnly to set.
     * @return This builder for chaining.
     */
    public Builder setValidateOnly(boolean value) {

      // Even false sets the bit, and buildPartial then copies false, which equals the default
      // anyway.
      validateOnly_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool validate_only = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidateOnly() {
      // The bit is cleared, so buildPartial skips the field and the message keeps false.
      bitField0_ = (bitField0_ & ~0x00000004);
      validateOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of updateMask_ and updateMaskBuilder_ holds the live value at a time: once the
     * nested builder exists, updateMask_ is nulled and every read goes through the builder.
     */
    private com.google.protobuf.FieldMask updateMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      // Builder bit 0x8 marks the mask as present; buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     * @return The updateMask.
     */
    public com.google.protobuf.FieldMask getUpdateMask() {
      // With a nested builder in place, this returns the builder's current message, reflecting any
      // edits made through getUpdateMaskBuilder.
      if (updateMaskBuilder_ == null) {
        return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
      } else {
        return updateMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder setUpdateMask(com.google.protobuf.FieldMask value) {
      // On the plain path a null value throws right away; on the nested path the value goes to the
      // nested builder.
      if (updateMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateMask_ = value;
      } else {
        updateMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder setUpdateMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        // Takes a snapshot of the passed builder, so later edits to that builder do not reach this
        // field.
        updateMask_ = builderForValue.build();
      } else {
        updateMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder mergeUpdateMask(com.google.protobuf.FieldMask value) {
      if (updateMaskBuilder_ == null) {
        // Merges into the existing value only when a real, non-default mask is already set;
        // otherwise the incoming mask is adopted as-is, with no copy.
        if (((bitField0_ & 0x00000008) != 0) &&
          updateMask_ != null &&
          updateMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
          // getUpdateMaskBuilder creates the nested builder and sets bit 0x8 itself, which is why
          // updateMask_ is null by the check below.
          getUpdateMaskBuilder().mergeFrom(value);
        } else {
          updateMask_ = value;
        }
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }
      // On the plain adoption path, updateMask_ is now non-null, so the presence bit is set here.
      if (updateMask_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public Builder clearUpdateMask() {
      // The bit, the plain value and any nested builder are all cleared, so the message gets no
      // mask.
      bitField0_ = (bitField0_ & ~0x00000008);
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public com.google.protobuf.FieldMask.Builder getUpdateMaskBuilder() {
      // Marks the mask present before returning its builder, so even an untouched builder results
      // in an empty mask being serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      // Prefers the nested builder's view when it exists, and otherwise never returns null.
      if (updateMaskBuilder_ != null) {
        return updateMaskBuilder_.getMessageOrBuilder();
      } else {
        return updateMask_ == null ?
            com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
        getUpdateMaskFieldBuilder() {
      // Created lazily, seeded with the current mask (or the empty default), and linked to this
      // builder's parent so edits propagate upward.
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        // Cleared so that the nested builder is the only holder of the mask from here on.
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }

    /**
     * Uses the same dual storage as tenant_.
     */
    private Object permId_ = "";
    /**
     * <code>string perm_id = 5;</code>
     * @return The permId.
     */
    public String getPermId() {
      // Decodes and caches the String form on first access.
      Object ref = permId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        permId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string perm_id = 5;</code>
     * @return The bytes for permId.
     */
    public com.google.protobuf.ByteString
        getPermIdBytes() {
      // Encodes and caches the bytes form on first access.
      Object ref = permId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        permId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string perm_id = 5;</code>
     * @param value The permId to set.
     * @return This builder for chaining.
     */
    public Builder setPermId(
        String value) {
      // Rejects null; marks bit 0x10 even for "".
      if (value == null) { throw new NullPointerException(); }
      permId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string perm_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermId() {
      // Restores "" and drops bit 0x10.
      permId_ = getDefaultInstance().getPermId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string perm_id = 5;</code>
     * @param value The bytes for permId to set.
     * @return This builder for chaining.
     */
    public Builder setPermIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      permId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual storage as tenant_.
     */
    private Object permCode_ = "";
    /**
     * <code>string perm_code = 6;</code>
     * @return The permCode.
     */
    public String getPermCode() {
      // Decodes and caches the String form on first access.
      Object ref = permCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        permCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string perm_code = 6;</code>
     * @return The bytes for permCode.
     */
    public com.google.protobuf.ByteString
        getPermCodeBytes() {
      // Encodes and caches the bytes form on first access.
      Object ref = permCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        permCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string perm_code = 6;</code>
     * @param value The permCode to set.
     * @return This builder for chaining.
     */
    public Builder setPermCode(
        String value) {
      // Rejects null; marks bit 0x20 even for "".
      if (value == null) { throw new NullPointerException(); }
      permCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string perm_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermCode() {
      // Restores "" and drops bit 0x20.
      permCode_ = getDefaultInstance().getPermCode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string perm_code = 6;</code>
     * @param value The bytes for permCode to set.
     * @return This builder for chaining.
     */
    public Builder setPermCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      permCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual storage as tenant_.
     */
    private Object permName_ = "";
    /**
     * <code>string perm_name = 7;</code>
     * @return The permName.
     */
    public String getPermName() {
      // Decodes and caches the String form on first access.
      Object ref = permName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        permName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string perm_name = 7;</code>
     * @return The bytes for permName.
     */
    public com.google.protobuf.ByteString
        getPermNameBytes() {
      // Encodes and caches the bytes form on first access.
      Object ref = permName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        permName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string perm_name = 7;</code>
     * @param value The permName to set.
     * @return This builder for chaining.
     */
    public Builder setPermName(
        String value) {
      // Rejects null; marks bit 0x40 even for "".
      if (value == null) { throw new NullPointerException(); }
      permName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string perm_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermName() {
      // Restores "" and drops bit 0x40.
      permName_ = getDefaultInstance().getPermName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string perm_name = 7;</code>
     * @param value The bytes for permName to set.
     * @return This builder for chaining.
     */
    public Builder setPermNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      permName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also used by the typed mergeFrom to combine the other message's unknown fields with these.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.PermUpdateReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.PermUpdateReq)
  private static final solbetix.rbac.protobuf.PermUpdateReq DEFAULT_INSTANCE;
  static {
    // One shared empty message. mergeFrom and toBuilder compare against it by identity to skip
    // needless work.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.PermUpdateReq();
  }

  public static solbetix.rbac.protobuf.PermUpdateReq getDefaultInstance() {
    // Clear methods also read their reset values from this instance.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PermUpdateReq>
      PARSER = new com.google.protobuf.AbstractParser<PermUpdateReq>() {
    @Override
    public PermUpdateReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without any initialization check;
      // this message has no required fields anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was parsed so far is attached to the exception, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into a protocol exception, so callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PermUpdateReq> parser() {
    // Exposes the same shared parser that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PermUpdateReq> getParserForType() {
    // Instance-level access to the same shared parser, for generic code that only holds a message.
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.PermUpdateReq getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

