/*
 * Defines an immutable request message holding a tenant, a request id, a validate-only flag, an
 * optional FieldMask and three operation strings, plus a mutable Builder that assembles it. Values
 * reach the Builder through its setters, through merging another message, or through the
 * tag-driven stream loop in Builder.mergeFrom, which PARSER and every parseFrom overload use.
 * buildPartial then copies only the fields flagged in the builder's bitField0_ into a fresh
 * message. The message writes fields in number order and skips default values. It caches its
 * serialized size and hash, and converts each string field lazily between String and ByteString.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.OperationUpdateReq}
 */
public final class OperationUpdateReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.OperationUpdateReq)
    OperationUpdateReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OperationUpdateReq.newBuilder() to construct.
  private OperationUpdateReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from the builder here; every field keeps its initializer default until
    // Builder.buildPartial0 assigns the ones the builder flagged.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every string starts empty, the flag false and
   * the mask null.
   */
  private OperationUpdateReq() {
    tenant_ = "";
    requestId_ = "";
    operationId_ = "";
    operationCode_ = "";
    operationName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message with all defaults, the same state as DEFAULT_INSTANCE.
    return new OperationUpdateReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.OperationProto.internal_static_solbetix_rbac_OperationUpdateReq_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors lazily for both this class and its Builder, so
    // descriptor-based calls such as setField or getField can reach the typed fields.
    return solbetix.rbac.protobuf.OperationProto.internal_static_solbetix_rbac_OperationUpdateReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.OperationUpdateReq.class, solbetix.rbac.protobuf.OperationUpdateReq.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, meaning update_mask is present; the builder tracks the
   * same field with bit 0x8, and buildPartial0 translates between them.
   */
  private int bitField0_;
  /**
   * Field numbers are also mixed into hashCode, so renumbering a field changes every hash.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // The reference is read once into a local so the type check and the cast see the same object
    // even if another thread swaps the cached form.
    Object ref = tenant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes UTF-8 and caches the String in place of the bytes, so later calls skip decoding;
      // getTenantBytes caches the reverse, so alternating the two getters converts on every call.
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
    Object ref = tenant_;
    if (ref instanceof String) {
      // Encodes as UTF-8 and caches the bytes, which writeTo and getSerializedSize can then use
      // without encoding again.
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
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 2;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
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
   * The default false is never written to the wire, so a parsed message cannot tell an explicit
   * false from an absent field.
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
   * Null when the field is unset; the getters substitute the empty default mask, so presence must
   * be read from bitField0_.
   */
  private com.google.protobuf.FieldMask updateMask_;
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return Whether the updateMask field is set.
   */
  @Override
  public boolean hasUpdateMask() {
    // Presence comes from the bit, not from a null check, so an explicitly set empty mask still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return The updateMask.
   */
  @Override
  public com.google.protobuf.FieldMask getUpdateMask() {
    // Never returns null; an unset mask and a set but empty one both read as an empty mask here,
    // and only hasUpdateMask tells them apart.
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   */
  @Override
  public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    // The stored message itself serves as the read-only view, since the message form cannot
    // change.
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }

  public static final int OPERATION_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object operationId_ = "";
  /**
   * <code>string operation_id = 5;</code>
   * @return The operationId.
   */
  @Override
  public String getOperationId() {
    Object ref = operationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationId_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_id = 5;</code>
   * @return The bytes for operationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationIdBytes() {
    Object ref = operationId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATION_CODE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object operationCode_ = "";
  /**
   * <code>string operation_code = 6;</code>
   * @return The operationCode.
   */
  @Override
  public String getOperationCode() {
    Object ref = operationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationCode_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_code = 6;</code>
   * @return The bytes for operationCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationCodeBytes() {
    Object ref = operationCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATION_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object operationName_ = "";
  /**
   * <code>string operation_name = 7;</code>
   * @return The operationName.
   */
  @Override
  public String getOperationName() {
    Object ref = operationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      operationName_ = s;
      return s;
    }
  }
  /**
   * <code>string operation_name = 7;</code>
   * @return The bytes for operationName.
   */
  @Override
  public com.google.protobuf.ByteString
      getOperationNameBytes() {
    Object ref = operationName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      operationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache with -1 for unknown, 0 for false and 1 for true; no field here is checked, so the first
   * call stores 1 and every call returns true.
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
    // isStringEmpty accepts either cached form, so writing never forces a conversion; empty
    // strings are skipped, as is their default.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, requestId_);
    }
    // Only true is written, matching the rule that defaults are left off the wire.
    if (validateOnly_ != false) {
      output.writeBool(3, validateOnly_);
    }
    // The mask is written whenever its presence bit is set, even if it holds no paths; an empty
    // mask still costs a tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getUpdateMask());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, operationId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, operationCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, operationName_);
    }
    // Unknown fields kept from parsing are appended last, so data for fields this schema lacks
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change after build, so the cached size stays
    // valid forever.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition must match writeTo exactly, or a length prefix computed from this size would
    // disagree with the bytes actually written.
    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, requestId_);
    }
    if (validateOnly_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, validateOnly_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUpdateMask());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, operationId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, operationCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(operationName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, operationName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity shortcut; an object always equals itself without comparing fields.
     return true;
    }
    if (!(obj instanceof solbetix.rbac.protobuf.OperationUpdateReq)) {
      // Other message types fall back to the superclass comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.OperationUpdateReq other = (solbetix.rbac.protobuf.OperationUpdateReq) obj;

    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getValidateOnly()
        != other.getValidateOnly()) return false;
    // Presence is compared first, so an unset mask differs from a set but empty one even though
    // both getters return equal empty masks.
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    if (!getOperationId()
        .equals(other.getOperationId())) return false;
    if (!getOperationCode()
        .equals(other.getOperationCode())) return false;
    if (!getOperationName()
        .equals(other.getOperationName())) return false;
    // Unknown fields take part, so two messages with identical known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is recomputed on every call, which
    // costs time but gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with multipliers 37 and 53; for
    // example the seed step gives 19 * 41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + VALIDATE_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getValidateOnly());
    // The mask is mixed in only when present, mirroring equals, so equal messages always produce
    // equal hashes.
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOperationId().hashCode();
    hash = (37 * hash) + OPERATION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getOperationCode().hashCode();
    hash = (37 * hash) + OPERATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOperationName().hashCode();
    // Unknown fields are mixed last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solbetix.rbac.protobuf.OperationUpdateReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload delegates to PARSER, which throws
    // InvalidProtocolBufferException with the partly parsed message attached.
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.OperationUpdateReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.OperationUpdateReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.OperationUpdateReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.OperationUpdateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.OperationUpdateReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.OperationUpdateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an underlying I/O failure surfaces
    // as IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.OperationUpdateReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.OperationUpdateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.OperationUpdateReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.OperationUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.OperationUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap toBuilder branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.OperationUpdateReq prototype) {
    // Merge semantics apply: only the prototype's non-default fields reach the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned
    // instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes, which lets this builder sit nested inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.OperationUpdateReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.OperationUpdateReq)
      solbetix.rbac.protobuf.OperationUpdateReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees one type for both.
      return solbetix.rbac.protobuf.OperationProto.internal_static_solbetix_rbac_OperationUpdateReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.OperationProto.internal_static_solbetix_rbac_OperationUpdateReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.OperationUpdateReq.class, solbetix.rbac.protobuf.OperationUpdateReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.OperationUpdateReq.newBuilder()
    private Builder() {
      // May create the nested mask builder eagerly; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this global flag is set, the FieldMask builder is created up front; otherwise it
      // appears only on first use by getUpdateMaskBuilder or while parsing field 4.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUpdateMaskFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all presence bits and values to defaults; the nested mask builder is disposed and
      // dropped, so a later mask edit starts from an empty field.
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
      operationId_ = "";
      operationCode_ = "";
      operationName_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.OperationProto.internal_static_solbetix_rbac_OperationUpdateReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.OperationUpdateReq getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.OperationUpdateReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.OperationUpdateReq build() {
      // isInitialized is always true for this type, so in practice build never throws and behaves
      // like buildPartial.
      solbetix.rbac.protobuf.OperationUpdateReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.OperationUpdateReq buildPartial() {
      // The new message starts at defaults; buildPartial0 runs only when at least one field bit is
      // set, so an untouched builder yields a message equal to the default instance.
      solbetix.rbac.protobuf.OperationUpdateReq result = new solbetix.rbac.protobuf.OperationUpdateReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only flagged fields; for example setTenant("a") plus setUpdateMask(m) leaves
     * bitField0_ = 0x1 | 0x8 = 0x9, so the result gets tenant_ and updateMask_ and ends with
     * bitField0_ = 0x1.
     */
    private void buildPartial0(solbetix.rbac.protobuf.OperationUpdateReq result) {
      // The bits are read once into a local so every check below sees the same snapshot.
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
        // When a nested builder exists, it holds the current mask and updateMask_ is null, so the
        // mask must be built from it.
        result.updateMask_ = updateMaskBuilder_ == null
            ? updateMask_
            : updateMaskBuilder_.build();
        // The builder's mask bit 0x8 maps to the message's presence bit 0x1.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.operationId_ = operationId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.operationCode_ = operationCode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.operationName_ = operationName_;
      }
      // Only the mask has a presence bit in the message, so this is the single bit that can be
      // added here.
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
      // A message of the same type takes the typed path below; any other message is merged field
      // by field through reflection.
      if (other instanceof solbetix.rbac.protobuf.OperationUpdateReq) {
        return mergeFrom((solbetix.rbac.protobuf.OperationUpdateReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.OperationUpdateReq other) {
      // Merging the default instance is a no-op, so this early return skips all the field checks.
      if (other == solbetix.rbac.protobuf.OperationUpdateReq.getDefaultInstance()) return this;
      // Non-empty strings overwrite, and empty ones leave this builder unchanged, so a merge can
      // never clear a string field.
      if (!other.getTenant().isEmpty()) {
        // The other message's stored reference, already a String after getTenant cached it, is
        // shared; Strings and ByteStrings cannot change, so sharing is harmless.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Only true is copied, so merging a message with false never resets a true flag here.
      if (other.getValidateOnly() != false) {
        setValidateOnly(other.getValidateOnly());
      }
      if (other.hasUpdateMask()) {
        // The mask is merged rather than replaced: repeated paths are appended, as in standard
        // message merging.
        mergeUpdateMask(other.getUpdateMask());
      }
      if (!other.getOperationId().isEmpty()) {
        operationId_ = other.operationId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getOperationCode().isEmpty()) {
        operationCode_ = other.operationCode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getOperationName().isEmpty()) {
        operationName_ = other.operationName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields from the other message are merged too, keeping any fields this schema does
      // not define.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is checked, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 ORed with the wire type: tenant gives 1
          // << 3 | 2 = 10, validate_only gives 3 << 3 | 0 = 24, update_mask gives 4 << 3 | 2 = 34;
          // tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected with a parse exception; if a field repeats in the input,
              // the last value wins.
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
              // Repeated occurrences overwrite, so the last value of field 3 in the input wins.
              validateOnly_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads into the nested mask builder, creating it if needed, so repeated occurrences
              // of field 4 are merged instead of replaced.
              input.readMessage(
                  getUpdateMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              operationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              operationCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              operationName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Any other tag is kept as an unknown field; a false return marks an end-group tag,
              // which ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wrapped an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns about partly parsed state
        // as well.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 through 0x40 mark fields 1 through 7 in order as set; only flagged fields are
     * copied by buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field, but is not volatile.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      Object ref = tenant_;
      // Uses the same conversion as the message getter with the branches swapped; the decoded
      // String replaces the cached bytes.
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
      // Null is rejected; setting "" still sets the bit, which only copies an empty string equal
      // to the default.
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
      // Restores the default value from the default instance and clears the bit, so buildPartial0
      // skips the field.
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
      // Bytes that are not valid UTF-8 are rejected here, which keeps the field readable as a
      // String later.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Follows the same lazy caching, null checks and bit handling as tenant_, using bit 0x2.
     */
    private Object requestId_ = "";
    /**
     * <code>string request_id = 2;</code>
     * @return The requestId.
     */
    public String getRequestId() {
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
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Bit 0x4 records that the flag was set, even if set to false.
     */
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
      // Clears the bit and restores false; either value alone would leave the builder
      // inconsistent.
      bitField0_ = (bitField0_ & ~0x00000004);
      validateOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of updateMask_ and updateMaskBuilder_ holds the current mask: once the nested
     * builder exists, updateMask_ is set to null and the builder is authoritative.
     */
    private com.google.protobuf.FieldMask updateMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      // Presence comes from bit 0x8, not from updateMask_, which is null whenever the nested
      // builder is in use.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     * @return The updateMask.
     */
    public com.google.protobuf.FieldMask getUpdateMask() {
      // Reads from whichever holder is active and falls back to the empty default mask, so it
      // never returns null.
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
      // On the direct path null is rejected before storing; otherwise the nested builder's
      // setMessage takes the value.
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
      // The passed builder is built once, here, so later edits to it do not reach this field.
      if (updateMaskBuilder_ == null) {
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
      // An existing non-default mask is merged through the nested builder; otherwise the value is
      // simply adopted, so paths ["a"] merged with ["b"] give ["a","b"], while an unset field just
      // takes ["b"].
      if (updateMaskBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          updateMask_ != null &&
          updateMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
          getUpdateMaskBuilder().mergeFrom(value);
        } else {
          updateMask_ = value;
        }
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }
      // On the direct assign path updateMask_ is now non-null and the bit is set here; the
      // nested-builder path inside this method already set it through getUpdateMaskBuilder.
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
      // Clears presence, drops the stored mask and disposes the nested builder, returning the
      // field to its unset state.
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
      // Asking for the mutable nested builder marks the field present at once, so an untouched
      // mask is still written as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects later edits made
      // through it.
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
      // Created lazily and seeded with the current mask; afterwards updateMask_ is nulled so the
      // nested builder is the only holder.
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }

    /**
     * Follows the same lazy caching, null checks and bit handling as tenant_, using bit 0x10.
     */
    private Object operationId_ = "";
    /**
     * <code>string operation_id = 5;</code>
     * @return The operationId.
     */
    public String getOperationId() {
      Object ref = operationId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_id = 5;</code>
     * @return The bytes for operationId.
     */
    public com.google.protobuf.ByteString
        getOperationIdBytes() {
      Object ref = operationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operation_id = 5;</code>
     * @param value The operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      operationId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string operation_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationId() {
      operationId_ = getDefaultInstance().getOperationId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_id = 5;</code>
     * @param value The bytes for operationId to set.
     * @return This builder for chaining.
     */
    public Builder setOperationIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operationId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Follows the same lazy caching, null checks and bit handling as tenant_, using bit 0x20.
     */
    private Object operationCode_ = "";
    /**
     * <code>string operation_code = 6;</code>
     * @return The operationCode.
     */
    public String getOperationCode() {
      Object ref = operationCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_code = 6;</code>
     * @return The bytes for operationCode.
     */
    public com.google.protobuf.ByteString
        getOperationCodeBytes() {
      Object ref = operationCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operation_code = 6;</code>
     * @param value The operationCode to set.
     * @return This builder for chaining.
     */
    public Builder setOperationCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      operationCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string operation_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationCode() {
      operationCode_ = getDefaultInstance().getOperationCode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_code = 6;</code>
     * @param value The bytes for operationCode to set.
     * @return This builder for chaining.
     */
    public Builder setOperationCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operationCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Follows the same lazy caching, null checks and bit handling as tenant_, using bit 0x40.
     */
    private Object operationName_ = "";
    /**
     * <code>string operation_name = 7;</code>
     * @return The operationName.
     */
    public String getOperationName() {
      Object ref = operationName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        operationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string operation_name = 7;</code>
     * @return The bytes for operationName.
     */
    public com.google.protobuf.ByteString
        getOperationNameBytes() {
      Object ref = operationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        operationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string operation_name = 7;</code>
     * @param value The operationName to set.
     * @return This builder for chaining.
     */
    public Builder setOperationName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      operationName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string operation_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationName() {
      operationName_ = getDefaultInstance().getOperationName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string operation_name = 7;</code>
     * @param value The bytes for operationName to set.
     * @return This builder for chaining.
     */
    public Builder setOperationNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operationName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final and delegates to the superclass, so subclasses cannot change how unknown
      // fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final and delegates, so merging unknown fields keeps the superclass behavior.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.OperationUpdateReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.OperationUpdateReq)
  private static final solbetix.rbac.protobuf.OperationUpdateReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; it is shared by all
    // callers and cannot change.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.OperationUpdateReq();
  }

  public static solbetix.rbac.protobuf.OperationUpdateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OperationUpdateReq>
      PARSER = new com.google.protobuf.AbstractParser<OperationUpdateReq>() {
    @Override
    public OperationUpdateReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse exception with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of this method only see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which here would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OperationUpdateReq> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OperationUpdateReq> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.OperationUpdateReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

