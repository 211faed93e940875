/*
 * Holds an immutable request message with tenant, requestId, validateOnly, an optional updateMask
 * FieldMask, moduleId, moduleCode, moduleName and description, and converts it to and from the
 * protobuf wire format. Callers fill the nested Builder, whose bitField0_ records which fields
 * were touched; buildPartial copies just those into a new message, and the message itself keeps a
 * presence bit only for updateMask. Parsing runs through the static PARSER, which feeds bytes tag
 * by tag into Builder.mergeFrom(CodedInputStream) and then builds. String fields are held as
 * either a String or a ByteString, and each getter converts to the form it needs on first use and
 * caches it back into the field. Serialized size and hash code are computed once and reused, which
 * works because a built message's fields are only assigned inside buildPartial0 before it is
 * returned.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.ModuleUpdateReq}
 */
public final class ModuleUpdateReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.ModuleUpdateReq)
    ModuleUpdateReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ModuleUpdateReq.newBuilder() to construct.
  private ModuleUpdateReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes the builder's unknown
    // fields, and buildPartial0 fills the known fields afterwards.
    super(builder);
  }
  /**
   * Sets every string field to empty, so an unset field reads as "" and never as null.
   * validateOnly_ stays false and updateMask_ stays null. This constructor backs DEFAULT_INSTANCE
   * and newInstance.
   */
  private ModuleUpdateReq() {
    tenant_ = "";
    requestId_ = "";
    moduleId_ = "";
    moduleCode_ = "";
    moduleName_ = "";
    description_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a blank instance even though the constructors are private.
    return new ModuleUpdateReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ModuleProto; the message, the Builder and getDescriptorForType all
    // return this same object.
    return solbetix.rbac.protobuf.ModuleProto.internal_static_solbetix_rbac_ModuleUpdateReq_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // on first use, so descriptor-based calls such as setField and getField work on both.
    return solbetix.rbac.protobuf.ModuleProto.internal_static_solbetix_rbac_ModuleUpdateReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.ModuleUpdateReq.class, solbetix.rbac.protobuf.ModuleUpdateReq.Builder.class);
  }

  /**
   * Presence bits of the built message. Only 0x01 is used, meaning updateMask was set; the Builder
   * uses a wider layout that buildPartial0 maps down to this one.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the form a getter caches
   * is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // A parsed message holds a ByteString here; it is decoded once and the String stored back, so
    // later calls take the first branch. Two threads may both decode and store equal Strings,
    // which leaves the field's value unchanged.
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
    // The reverse of getTenant: a String is encoded as UTF-8 once and the ByteString cached, so
    // repeated byte access does not re-encode.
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
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string request_id = 2;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    // Same decode-once-and-cache pattern as getTenant, for field 2.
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
    // Encodes once and caches, like getTenantBytes.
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
   * A plain boolean with no presence bit: false is both the default and "not set", so writeTo
   * omits it and Builder.mergeFrom never copies a false.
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
   * Null until set. Readers get FieldMask's default instance instead, and presence is told by bit
   * 0x01 of bitField0_, not by this null check.
   */
  private com.google.protobuf.FieldMask updateMask_;
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return Whether the updateMask field is set.
   */
  @Override
  public boolean hasUpdateMask() {
    // True only if a mask was set on the builder, even an empty one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   * @return The updateMask.
   */
  @Override
  public com.google.protobuf.FieldMask getUpdateMask() {
    // Never returns null: an unset mask yields the shared empty FieldMask, so callers must use
    // hasUpdateMask to tell an unset mask from a set but empty one.
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 4;</code>
   */
  @Override
  public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }

  public static final int MODULE_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object moduleId_ = "";
  /**
   * <code>string module_id = 5;</code>
   * @return The moduleId.
   */
  @Override
  public String getModuleId() {
    // Decodes a parsed ByteString once and caches the String, as for tenant.
    Object ref = moduleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      moduleId_ = s;
      return s;
    }
  }
  /**
   * <code>string module_id = 5;</code>
   * @return The bytes for moduleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getModuleIdBytes() {
    Object ref = moduleId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      moduleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODULE_CODE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object moduleCode_ = "";
  /**
   * <code>string module_code = 6;</code>
   * @return The moduleCode.
   */
  @Override
  public String getModuleCode() {
    // Same lazy conversion as the other string getters, for field 6.
    Object ref = moduleCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      moduleCode_ = s;
      return s;
    }
  }
  /**
   * <code>string module_code = 6;</code>
   * @return The bytes for moduleCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getModuleCodeBytes() {
    Object ref = moduleCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      moduleCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MODULE_NAME_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object moduleName_ = "";
  /**
   * <code>string module_name = 7;</code>
   * @return The moduleName.
   */
  @Override
  public String getModuleName() {
    // Same lazy conversion, for field 7.
    Object ref = moduleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      moduleName_ = s;
      return s;
    }
  }
  /**
   * <code>string module_name = 7;</code>
   * @return The bytes for moduleName.
   */
  @Override
  public com.google.protobuf.ByteString
      getModuleNameBytes() {
    Object ref = moduleName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      moduleName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The proto field is named description_ with a trailing underscore, which gives this constant
   * its double underscore while the accessors are named getDescription.
   */
  public static final int DESCRIPTION__FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description_ = 8;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Same lazy conversion, for field 8.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description_ = 8;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. With no required fields the check cannot fail, so
   * the first call stores 1 and returns true.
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
    // Fields are written in field-number order and defaults are skipped. For example tenant "ab"
    // gives tag byte 10, length byte 2, then the two bytes, four bytes in all; an empty tenant
    // writes nothing.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, requestId_);
    }
    // false is omitted; true adds two bytes, tag 24 then value 1.
    if (validateOnly_ != false) {
      output.writeBool(3, validateOnly_);
    }
    // Written whenever the mask was set, even when it has no paths: presence decides here, unlike
    // for the scalar fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getUpdateMask());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, moduleId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, moduleCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, moduleName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, description_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message does not change after building, the first
    // computed size is stored and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors the matching branch of writeTo; the two must include and skip exactly the
    // same fields or the size would not match the bytes written. computeStringSize(1, "ab") is 1
    // tag byte + 1 length byte + 2 = 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, requestId_);
    }
    if (validateOnly_ != false) {
      // computeBoolSize(3, true) is 2: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, validateOnly_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested FieldMask's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUpdateMask());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, moduleId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, moduleCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(moduleName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, moduleName_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, description_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message type, is handed to the base equals.
    if (!(obj instanceof solbetix.rbac.protobuf.ModuleUpdateReq)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.ModuleUpdateReq other = (solbetix.rbac.protobuf.ModuleUpdateReq) obj;

    // getTenant and the other getters may decode and cache ByteStrings on both messages while
    // comparing.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getValidateOnly()
        != other.getValidateOnly()) return false;
    // Presence is compared first, so an unset mask and a set empty mask are unequal even though
    // getUpdateMask returns equal values for both.
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    if (!getModuleId()
        .equals(other.getModuleId())) return false;
    if (!getModuleCode()
        .equals(other.getModuleCode())) return false;
    if (!getModuleName()
        .equals(other.getModuleName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Unknown fields count too, so two messages with the same known fields but different extra
    // input are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number and then its value. The first step
    // gives 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + VALIDATE_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getValidateOnly());
    // Skipped when absent, in step with equals, which ignores the mask unless both messages have
    // it.
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (37 * hash) + MODULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getModuleId().hashCode();
    hash = (37 * hash) + MODULE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getModuleCode().hashCode();
    hash = (37 * hash) + MODULE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getModuleName().hashCode();
    hash = (37 * hash) + DESCRIPTION__FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solbetix.rbac.protobuf.ModuleUpdateReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying what was parsed so far.
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.ModuleUpdateReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.ModuleUpdateReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.ModuleUpdateReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.ModuleUpdateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.ModuleUpdateReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.ModuleUpdateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that an I/O failure reaches the caller as
    // its own IOException rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.ModuleUpdateReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.ModuleUpdateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.ModuleUpdateReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.ModuleUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream input is read until tag 0 or an end-group tag, not only a fixed length.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.ModuleUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.ModuleUpdateReq prototype) {
    // Only the prototype's non-default fields are copied, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another message's builder; changes are reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.ModuleUpdateReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.ModuleUpdateReq)
      solbetix.rbac.protobuf.ModuleUpdateReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.ModuleProto.internal_static_solbetix_rbac_ModuleUpdateReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.ModuleProto.internal_static_solbetix_rbac_ModuleUpdateReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.ModuleUpdateReq.class, solbetix.rbac.protobuf.ModuleUpdateReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.ModuleUpdateReq.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization runs in both constructors so the nested mask builder
      // follows the library switch either way.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, the nested FieldMask
      // builder is created at once instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUpdateMaskFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every builder bit. The nested mask builder is disposed and dropped
      // so a later getUpdateMaskBuilder starts from an empty mask.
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
      moduleId_ = "";
      moduleCode_ = "";
      moduleName_ = "";
      description_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.ModuleProto.internal_static_solbetix_rbac_ModuleUpdateReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.ModuleUpdateReq getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.ModuleUpdateReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.ModuleUpdateReq build() {
      solbetix.rbac.protobuf.ModuleUpdateReq result = buildPartial();
      // isInitialized always returns true for this message, so this branch never throws and build
      // returns the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.ModuleUpdateReq buildPartial() {
      // The new message starts from its field initializers: empty strings, false and a null mask.
      // When no bit is set, as right after clear, buildPartial0 is skipped and the message keeps
      // those defaults.
      solbetix.rbac.protobuf.ModuleUpdateReq result = new solbetix.rbac.protobuf.ModuleUpdateReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(solbetix.rbac.protobuf.ModuleUpdateReq result) {
      // Copies only fields whose builder bit is set. Builder bits run 0x01 through 0x80 for fields
      // 1 to 8; of these only 0x08, the mask, becomes a message presence bit, remapped to 0x01.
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
        // When the nested builder exists it holds the current value and updateMask_ is null, so
        // the mask must be built from it.
        result.updateMask_ = updateMaskBuilder_ == null
            ? updateMask_
            : updateMaskBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.moduleId_ = moduleId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.moduleCode_ = moduleCode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.moduleName_ = moduleName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.description_ = description_;
      }
      // OR rather than assignment keeps any bit already on result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and its neighbours only narrow the return type to Builder for chaining; the
     * behaviour is the base class's.
     */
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
      // A message of another type is merged by the base class through field descriptors.
      if (other instanceof solbetix.rbac.protobuf.ModuleUpdateReq) {
        return mergeFrom((solbetix.rbac.protobuf.ModuleUpdateReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.ModuleUpdateReq other) {
      // Merging the default instance changes nothing, so the early return skips every field check.
      if (other == solbetix.rbac.protobuf.ModuleUpdateReq.getDefaultInstance()) return this;
      // A non-empty string overwrites ours; an empty one counts as unset and never clears a value
      // already here. The raw field is copied, so a cached ByteString form carries over.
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
      // Only true is merged: merging a message whose flag is false keeps our value, so a merge can
      // set this flag but never clear it.
      if (other.getValidateOnly() != false) {
        setValidateOnly(other.getValidateOnly());
      }
      // Merged field by field rather than replaced; for a FieldMask that appends the other's paths
      // after ours.
      if (other.hasUpdateMask()) {
        mergeUpdateMask(other.getUpdateMask());
      }
      if (!other.getModuleId().isEmpty()) {
        moduleId_ = other.moduleId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getModuleCode().isEmpty()) {
        moduleCode_ = other.moduleCode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getModuleName().isEmpty()) {
        moduleName_ = other.moduleName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are added to ours.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
          // shifted left 3 bits OR'd with the wire type, so 10 = 1 << 3 | 2 is tenant as a
          // length-delimited string.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so bad bytes never reach the string
              // fields.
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
              // 24 = 3 << 3 | 0, a varint. A false read from the wire still sets the bit, so
              // buildPartial0 copies it.
              validateOnly_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // 34 = 4 << 3 | 2. Reading into the nested builder merges with any mask already
              // present, so field 4 appearing twice in the input is combined rather than replaced.
              input.readMessage(
                  getUpdateMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // 42 = 5 << 3 | 2; the following cases step by 8 for fields 6 to 8, ending at 66 for
              // description.
              moduleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              moduleCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              moduleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognised tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; a false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside a parse exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in number order: 0x01 tenant, 0x02 requestId, 0x04 validateOnly, 0x08
     * updateMask, 0x10 moduleId, 0x20 moduleCode, 0x40 moduleName, 0x80 description.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile, so a builder shared between threads
     * needs outside synchronization.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
      // Tests for the ByteString case first, the reverse order of the message getter, with the
      // same result.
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
      // Null is refused at once rather than stored; clearTenant is the way back to empty.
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
      // Clearing also drops the bit, so buildPartial0 leaves the message's own "" in place.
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
      // The bytes are checked for valid UTF-8 here and stored as given; getTenant decodes them on
      // its first call.
      checkByteStringIsUtf8(value);
      tenant_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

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
      // Same rule as setTenant, using bit 0x02.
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
      // Resets to "" and drops bit 0x02.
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
      // Validated as UTF-8 before it is stored, as in setTenantBytes.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed, since a Java boolean field starts false.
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

      // Setting false still marks the bit; buildPartial0 then copies false, the same value as the
      // default.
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
      // Drops the bit first, then restores false.
      bitField0_ = (bitField0_ & ~0x00000004);
      validateOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of updateMask_ and updateMaskBuilder_ holds the value: once the nested builder
     * exists updateMask_ is set to null and every read goes through the builder.
     */
    private com.google.protobuf.FieldMask updateMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      // Bit 0x08 in the builder layout, not the message's 0x01.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     * @return The updateMask.
     */
    public com.google.protobuf.FieldMask getUpdateMask() {
      // Reads the nested builder when one exists; otherwise the stored mask or the default
      // instance, never null.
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
      // Null is refused on the plain path; with a nested builder the value is handed to it
      // instead.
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
        // builderForValue is built now, so later edits to it do not reach this field.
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
        // Merges into the existing mask only when one was set and is not the shared default
        // instance; otherwise the value simply replaces it, since merging into an empty mask would
        // give an equal result.
        if (((bitField0_ & 0x00000008) != 0) &&
          updateMask_ != null &&
          updateMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
          // getUpdateMaskBuilder creates the nested builder from the current mask and sets the bit
          // itself.
          getUpdateMaskBuilder().mergeFrom(value);
        } else {
          updateMask_ = value;
        }
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }
      // The bit is set here when the plain field now holds the mask.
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
      // Drops the bit, the stored value and any nested builder, so a later getUpdateMaskBuilder
      // begins from an empty mask.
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
      // Asking for the builder counts as setting the field even if nothing is then changed, so
      // hasUpdateMask turns true and an empty mask will be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 4;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      // With a nested builder this returns a live view that reflects later edits; otherwise the
      // stored or default mask.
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
      // Created on demand from the current value, with this builder as parent so that nested edits
      // call back its onChanged; isClean passes this builder's clean state along.
      if (updateMaskBuilder_ == null) {
        updateMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        // Nulled so that the nested builder alone holds the value from now on.
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }

    private Object moduleId_ = "";
    /**
     * <code>string module_id = 5;</code>
     * @return The moduleId.
     */
    public String getModuleId() {
      // Lazy decode and cache, as for tenant.
      Object ref = moduleId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        moduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string module_id = 5;</code>
     * @return The bytes for moduleId.
     */
    public com.google.protobuf.ByteString
        getModuleIdBytes() {
      Object ref = moduleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moduleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string module_id = 5;</code>
     * @param value The moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleId(
        String value) {
      // Same rule as setTenant, using bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      moduleId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string module_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleId() {
      // Resets to "" and drops bit 0x10.
      moduleId_ = getDefaultInstance().getModuleId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string module_id = 5;</code>
     * @param value The bytes for moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing, as for the other byte setters.
      checkByteStringIsUtf8(value);
      moduleId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object moduleCode_ = "";
    /**
     * <code>string module_code = 6;</code>
     * @return The moduleCode.
     */
    public String getModuleCode() {
      Object ref = moduleCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        moduleCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string module_code = 6;</code>
     * @return The bytes for moduleCode.
     */
    public com.google.protobuf.ByteString
        getModuleCodeBytes() {
      Object ref = moduleCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moduleCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string module_code = 6;</code>
     * @param value The moduleCode to set.
     * @return This builder for chaining.
     */
    public Builder setModuleCode(
        String value) {
      // Same rule as setTenant, using bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      moduleCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string module_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleCode() {
      // Resets to "" and drops bit 0x20, so the built message keeps its own default.
      moduleCode_ = getDefaultInstance().getModuleCode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string module_code = 6;</code>
     * @param value The bytes for moduleCode to set.
     * @return This builder for chaining.
     */
    public Builder setModuleCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      moduleCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object moduleName_ = "";
    /**
     * <code>string module_name = 7;</code>
     * @return The moduleName.
     */
    public String getModuleName() {
      Object ref = moduleName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        moduleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string module_name = 7;</code>
     * @return The bytes for moduleName.
     */
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      Object ref = moduleName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        moduleName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string module_name = 7;</code>
     * @param value The moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleName(
        String value) {
      // Same rule as setTenant, using bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      moduleName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string module_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleName() {
      // Resets to "" and drops bit 0x40.
      moduleName_ = getDefaultInstance().getModuleName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string module_name = 7;</code>
     * @param value The bytes for moduleName to set.
     * @return This builder for chaining.
     */
    public Builder setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      moduleName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description_ = 8;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description_ = 8;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description_ = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Same rule as setTenant, using bit 0x80, the highest bit in use.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string description_ = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to "" and drops bit 0x80.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string description_ = 8;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Narrows the return type for chaining; the behaviour is the base class's.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Narrows the return type; merging itself is done by the base class.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.ModuleUpdateReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.ModuleUpdateReq)
  private static final solbetix.rbac.protobuf.ModuleUpdateReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. It is shared, and
    // mergeFrom and toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.ModuleUpdateReq();
  }

  /**
   * Also serves as what getDefaultInstanceForType returns on the message and on the Builder.
   */
  public static solbetix.rbac.protobuf.ModuleUpdateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ModuleUpdateReq>
      PARSER = new com.google.protobuf.AbstractParser<ModuleUpdateReq>() {
    @Override
    public ModuleUpdateReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the fields read so far are built and attached
      // to the exception, so a caller can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into InvalidProtocolBufferException, so
        // callers of the parser see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check is made at this point.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ModuleUpdateReq> parser() {
    // The same PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ModuleUpdateReq> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.ModuleUpdateReq getDefaultInstanceForType() {
    // Matches the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

