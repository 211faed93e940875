/*
 * Holds an immutable Protocol Buffers message with three string fields (tenant, request_id,
 * file_names), a boolean add_flag and an optional FieldMask update_mask, along with a mutable
 * Builder that assembles it. Data comes in through the Builder setters or through PARSER. PARSER
 * feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial, which copies only
 * the fields whose builder presence bits are set into a new message. The message writes itself
 * through writeTo and getSerializedSize, skips fields that hold their default value, and caches
 * its size and hash after the first computation. Each string field is stored as an Object holding
 * either a String or a UTF-8 ByteString, and each getter converts lazily to the form it was asked
 * for.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.DeptImportReq}
 */
public final class DeptImportReq extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.DeptImportReq)
    DeptImportReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeptImportReq.newBuilder() to construct.
  private DeptImportReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial0 copies them in after this constructor
    // hands the builder to the superclass.
    super(builder);
  }
  /**
   * Called by the static initializer that creates DEFAULT_INSTANCE and by newInstance, so every
   * string field starts as an empty String rather than null.
   */
  private DeptImportReq() {
    tenant_ = "";
    requestId_ = "";
    fileNames_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime obtain a fresh empty instance without going through a Builder; the
    // parameter carries no data.
    return new DeptImportReq();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptImportReq_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use, and later calls reuse the same table.
    return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptImportReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.DeptImportReq.class, solbetix.rbac.protobuf.DeptImportReq.Builder.class);
  }

  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it means update_mask was set.
   * Strings and the bool have no bit here; they count as present only when they differ from their
   * default.
   */
  private int bitField0_;
  public static final int TENANT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form conversion written by one
   * reader thread becomes visible to other readers of the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object tenant_ = "";
  /**
   * <code>string tenant = 1;</code>
   * @return The tenant.
   */
  @Override
  public String getTenant() {
    // If the field still holds the raw bytes it was parsed from, they are decoded as UTF-8 once
    // and the String is stored back, so later calls skip decoding. For example, bytes 0x61 0x62
    // become "ab", and tenant_ then holds "ab".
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
    // This is the reverse of getTenant: a stored String is encoded once and replaced by its
    // ByteString. The field can therefore switch form repeatedly while always representing the
    // same text.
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
    // Same lazy String/ByteString swap as getTenant, applied to field 2.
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

  public static final int FILE_NAMES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object fileNames_ = "";
  /**
   * <code>string file_names = 3;</code>
   * @return The fileNames.
   */
  @Override
  public String getFileNames() {
    // Same lazy swap applied to field 3; the text is returned exactly as received, with no
    // splitting or trimming.
    Object ref = fileNames_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fileNames_ = s;
      return s;
    }
  }
  /**
   * <code>string file_names = 3;</code>
   * @return The bytes for fileNames.
   */
  @Override
  public com.google.protobuf.ByteString
      getFileNamesBytes() {
    Object ref = fileNames_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fileNames_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADD_FLAG_FIELD_NUMBER = 4;
  /**
   * False is both the default and the value treated as absent. writeTo and getSerializedSize skip
   * it, so an explicit false never reaches the wire.
   */
  private boolean addFlag_ = false;
  /**
   * <code>bool add_flag = 4;</code>
   * @return The addFlag.
   */
  @Override
  public boolean getAddFlag() {
    return addFlag_;
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 5;
  /**
   * This is null when the field was never set. Presence is decided by bitField0_ rather than by
   * this reference.
   */
  private com.google.protobuf.FieldMask updateMask_;
  /**
   * <code>.google.protobuf.FieldMask update_mask = 5;</code>
   * @return Whether the updateMask field is set.
   */
  @Override
  public boolean hasUpdateMask() {
    // Bit 0x1 is set only by Builder.buildPartial0, and only when the builder had its own
    // update_mask bit 0x10.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 5;</code>
   * @return The updateMask.
   */
  @Override
  public com.google.protobuf.FieldMask getUpdateMask() {
    // Returns the shared empty FieldMask when the field is unset and never returns null. Callers
    // must use hasUpdateMask to tell an unset mask from an explicitly empty one.
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }
  /**
   * <code>.google.protobuf.FieldMask update_mask = 5;</code>
   */
  @Override
  public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
    return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records true and every later
    // call returns it directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. A string is written only when non-empty, so an
    // empty tenant produces no bytes at all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, requestId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fileNames_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, fileNames_);
    }
    // Only true is written; false is left for the reader to restore as the default.
    if (addFlag_ != false) {
      output.writeBool(4, addFlag_);
    }
    // update_mask is written according to its presence bit rather than its content, so a mask that
    // was set but is empty still goes out as a zero-length nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getUpdateMask());
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from newer
    // schemas survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message does not change after building, so the cached
    // value stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tenant_)) {
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For tenant
      // "ab" that gives 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tenant_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(requestId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, requestId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fileNames_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, fileNames_);
    }
    if (addFlag_ != false) {
      // A true bool on field 4 costs one tag byte plus one value byte, so 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, addFlag_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint and the nested FieldMask's own serialized size, using
      // the same presence test as writeTo so the two always agree.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUpdateMask());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. Objects of another type fall back to the superclass comparison instead of
    // returning false outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof solbetix.rbac.protobuf.DeptImportReq)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.DeptImportReq other = (solbetix.rbac.protobuf.DeptImportReq) obj;

    // Compares through the getters, so one side storing a String and the other a ByteString for
    // the same text still counts as equal.
    if (!getTenant()
        .equals(other.getTenant())) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getFileNames()
        .equals(other.getFileNames())) return false;
    if (getAddFlag()
        != other.getAddFlag()) return false;
    // Presence is compared before content. An unset mask and a set empty mask are therefore
    // unequal, even though getUpdateMask returns equal empty masks for both.
    if (hasUpdateMask() != other.hasUpdateMask()) return false;
    if (hasUpdateMask()) {
      if (!getUpdateMask()
          .equals(other.getUpdateMask())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in, then each field number followed by its value. update_mask is
    // included only when present, which matches equals so that equal messages hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_FIELD_NUMBER;
    hash = (53 * hash) + getTenant().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + FILE_NAMES_FIELD_NUMBER;
    hash = (53 * hash) + getFileNames().hashCode();
    hash = (37 * hash) + ADD_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAddFlag());
    if (hasUpdateMask()) {
      hash = (37 * hash) + UPDATE_MASK_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateMask().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solbetix.rbac.protobuf.DeptImportReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER. Malformed input raises
    // InvalidProtocolBufferException, and the partially read message is attached to it.
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptImportReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptImportReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptImportReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptImportReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.DeptImportReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptImportReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
    // as its original IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.DeptImportReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.DeptImportReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.DeptImportReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.DeptImportReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.DeptImportReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch that returns a plain new Builder, so this
    // starts from all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.DeptImportReq prototype) {
    // Only the prototype's non-default fields and its set update_mask are merged, following the
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets a builder nested inside an enclosing message's builder report its
    // changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.DeptImportReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.DeptImportReq)
      solbetix.rbac.protobuf.DeptImportReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor object as the outer class, taken from DeptProto.
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptImportReq_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptImportReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.DeptImportReq.class, solbetix.rbac.protobuf.DeptImportReq.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.DeptImportReq.newBuilder()
    private Builder() {
      // Builders created here have no parent, so onChanged has no enclosing builder to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the update_mask field builder is created eagerly instead of
      // on first use, which switches that field into builder mode from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUpdateMaskFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. Disposing the nested field builder detaches it from
      // this parent so that later edits to it are no longer reported here.
      super.clear();
      bitField0_ = 0;
      tenant_ = "";
      requestId_ = "";
      fileNames_ = "";
      addFlag_ = false;
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.DeptProto.internal_static_solbetix_rbac_DeptImportReq_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.DeptImportReq getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.DeptImportReq.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.DeptImportReq build() {
      // isInitialized on this type always returns true, so the exception path is never taken and
      // build behaves like buildPartial.
      solbetix.rbac.protobuf.DeptImportReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.DeptImportReq buildPartial() {
      // The constructor receives the builder for the superclass. buildPartial0 then copies only
      // fields with a set bit; fields never set keep the constructor defaults, so the copy is
      // skipped entirely when no bit is set.
      solbetix.rbac.protobuf.DeptImportReq result = new solbetix.rbac.protobuf.DeptImportReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(solbetix.rbac.protobuf.DeptImportReq result) {
      // Builder bit layout: 0x1 tenant, 0x2 request_id, 0x4 file_names, 0x8 add_flag, 0x10
      // update_mask. For example, bits 0x13 copy tenant and request_id and give the message bit
      // 0x1 for update_mask.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // String and ByteString are both immutable, so the message and the builder can share the
        // same reference without copying.
        result.tenant_ = tenant_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileNames_ = fileNames_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.addFlag_ = addFlag_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Once a nested field builder exists it owns the value and updateMask_ is null, so the
        // mask must be built from that builder.
        result.updateMask_ = updateMaskBuilder_ == null
            ? updateMask_
            : updateMaskBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only update_mask keeps a presence bit on the message, remapped from 0x10 to 0x1.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the ones following it only narrow the return type to Builder so that
      // calls can be chained.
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
      // A message of the same type takes the typed merge below. Any other message is merged
      // reflectively by the superclass, field by matching field.
      if (other instanceof solbetix.rbac.protobuf.DeptImportReq) {
        return mergeFrom((solbetix.rbac.protobuf.DeptImportReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.DeptImportReq other) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (other == solbetix.rbac.protobuf.DeptImportReq.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. If this builder has tenant "a" and other has tenant "",
      // tenant stays "a"; an empty string can never clear a value through a merge.
      if (!other.getTenant().isEmpty()) {
        // Copies the raw stored form, String or ByteString, which avoids a decode or encode step.
        tenant_ = other.tenant_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getFileNames().isEmpty()) {
        fileNames_ = other.fileNames_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // add_flag is copied only when true, so merging a message with false never resets a true
      // already set here.
      if (other.getAddFlag() != false) {
        setAddFlag(other.getAddFlag());
      }
      if (other.hasUpdateMask()) {
        // The mask is merged into any existing mask through mergeUpdateMask rather than replacing
        // it.
        mergeUpdateMask(other.getUpdateMask());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise tag = field number << 3 | wire type:
          // 10 is field 1 length-delimited, 32 is field 4 varint, and 42 is field 5
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8. If the same field appears twice, the
              // later value replaces the earlier one.
              tenant_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              fileNames_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // The bit is set even when false is read, so buildPartial0 copies the explicit
              // false; the resulting value matches the default anyway.
              addFlag_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Reads the length-delimited bytes into the nested builder. A field-5 entry that
              // appears more than once is merged into what was already read rather than replacing
              // it.
              input.readMessage(
                  getUpdateMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised tags are stored as unknown fields and written back later by writeTo.
              // A false result marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores the underlying IOException when the protocol exception was
        // only wrapping a stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is still told about the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields were explicitly set, parsed or merged. A cleared bit makes buildPartial0
     * leave that field at its default.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field. setTenantBytes stores bytes, and
     * getTenant converts them only when asked.
     */
    private Object tenant_ = "";
    /**
     * <code>string tenant = 1;</code>
     * @return The tenant.
     */
    public String getTenant() {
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
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo will still
      // omit it because it is empty.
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
      // Restores the empty default and clears bit 0x1, so buildPartial0 no longer copies this
      // field.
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
      // Bytes that are not valid UTF-8 are rejected here, so later String conversion never has to
      // deal with malformed text.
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
      // Same rules as setTenant, using bit 0x2.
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
      // Restores the empty default and clears bit 0x2.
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
      // Same UTF-8 check as setTenantBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object fileNames_ = "";
    /**
     * <code>string file_names = 3;</code>
     * @return The fileNames.
     */
    public String getFileNames() {
      Object ref = fileNames_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fileNames_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string file_names = 3;</code>
     * @return The bytes for fileNames.
     */
    public com.google.protobuf.ByteString
        getFileNamesBytes() {
      Object ref = fileNames_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fileNames_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string file_names = 3;</code>
     * @param value The fileNames to set.
     * @return This builder for chaining.
     */
    public Builder setFileNames(
        String value) {
      // Same rules as setTenant, using bit 0x4; the text is stored as given, without validation or
      // splitting.
      if (value == null) { throw new NullPointerException(); }
      fileNames_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string file_names = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileNames() {
      // Restores the empty default and clears bit 0x4.
      fileNames_ = getDefaultInstance().getFileNames();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string file_names = 3;</code>
     * @param value The bytes for fileNames to set.
     * @return This builder for chaining.
     */
    public Builder setFileNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      fileNames_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean addFlag_ ;
    /**
     * <code>bool add_flag = 4;</code>
     * @return The addFlag.
     */
    @Override
    public boolean getAddFlag() {
      return addFlag_;
    }
    /**
     * <code>bool add_flag = 4;</code>
     * @param value The addFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAddFlag(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value explicitly. The built
      // message then matches one where the flag was never set.
      addFlag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool add_flag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddFlag() {
      // Clears bit 0x8 and resets to false, which gives the same message as never calling
      // setAddFlag.
      bitField0_ = (bitField0_ & ~0x00000008);
      addFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Works in two modes. In plain mode updateMask_ holds the value and updateMaskBuilder_ is
     * null; once getUpdateMaskFieldBuilder runs, the field builder owns the value and updateMask_
     * is null.
     */
    private com.google.protobuf.FieldMask updateMask_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> updateMaskBuilder_;
    /**
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     * @return Whether the updateMask field is set.
     */
    public boolean hasUpdateMask() {
      // Reads the builder's bit 0x10, not the message's bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     * @return The updateMask.
     */
    public com.google.protobuf.FieldMask getUpdateMask() {
      // Reads from whichever storage mode is active, and gives the empty default when nothing is
      // stored in plain mode.
      if (updateMaskBuilder_ == null) {
        return updateMask_ == null ? com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
      } else {
        return updateMaskBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public Builder setUpdateMask(com.google.protobuf.FieldMask value) {
      // In plain mode a null value is rejected here. In builder mode the value is handed to the
      // field builder instead.
      if (updateMaskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateMask_ = value;
      } else {
        updateMaskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public Builder setUpdateMask(
        com.google.protobuf.FieldMask.Builder builderForValue) {
      if (updateMaskBuilder_ == null) {
        // The argument builder is built immediately, so later edits to builderForValue do not
        // affect this field.
        updateMask_ = builderForValue.build();
      } else {
        updateMaskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public Builder mergeUpdateMask(com.google.protobuf.FieldMask value) {
      if (updateMaskBuilder_ == null) {
        // If a non-default mask is already present, the new value is merged into it through a
        // field builder, which switches this field into builder mode. Otherwise value is simply
        // adopted; for example, with no mask set, updateMask_ becomes value directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          updateMask_ != null &&
          updateMask_ != com.google.protobuf.FieldMask.getDefaultInstance()) {
          getUpdateMaskBuilder().mergeFrom(value);
        } else {
          updateMask_ = value;
        }
      } else {
        updateMaskBuilder_.mergeFrom(value);
      }
      if (updateMask_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public Builder clearUpdateMask() {
      // Returns the field to plain mode with no value and no presence bit.
      bitField0_ = (bitField0_ & ~0x00000010);
      updateMask_ = null;
      if (updateMaskBuilder_ != null) {
        updateMaskBuilder_.dispose();
        updateMaskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public com.google.protobuf.FieldMask.Builder getUpdateMaskBuilder() {
      // Marks the field present before handing out the builder. Merely calling this without any
      // edits therefore makes build produce a set, empty mask.
      bitField0_ |= 0x00000010;
      onChanged();
      return getUpdateMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    public com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder() {
      // Avoids building a message when the field builder is active by returning the builder's live
      // view.
      if (updateMaskBuilder_ != null) {
        return updateMaskBuilder_.getMessageOrBuilder();
      } else {
        return updateMask_ == null ?
            com.google.protobuf.FieldMask.getDefaultInstance() : updateMask_;
      }
    }
    /**
     * <code>.google.protobuf.FieldMask update_mask = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder> 
        getUpdateMaskFieldBuilder() {
      if (updateMaskBuilder_ == null) {
        // The field builder is seeded with the current value and linked to this builder so that
        // its edits trigger onChanged here. updateMask_ is then nulled because the field builder
        // now owns the value.
        updateMaskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FieldMask, com.google.protobuf.FieldMask.Builder, com.google.protobuf.FieldMaskOrBuilder>(
                getUpdateMask(),
                getParentForChildren(),
                isClean());
        updateMask_ = null;
      }
      return updateMaskBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; the superclass replaces the whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; the superclass merges the given set into the existing
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.DeptImportReq)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.DeptImportReq)
  private static final solbetix.rbac.protobuf.DeptImportReq DEFAULT_INSTANCE;
  static {
    // This shared instance holds only defaults. newBuilder, toBuilder and mergeFrom compare
    // against it by identity to skip needless copying.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.DeptImportReq();
  }

  public static solbetix.rbac.protobuf.DeptImportReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeptImportReq>
      PARSER = new com.google.protobuf.AbstractParser<DeptImportReq>() {
    @Override
    public DeptImportReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are built and attached
      // to the thrown exception, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so that callers only need to handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream errors are wrapped in the same exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields that could leave
      // it uninitialized.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DeptImportReq> parser() {
    // Returns the single shared parser, which other code can use to read this message type from
    // raw bytes.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DeptImportReq> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.DeptImportReq getDefaultInstanceForType() {
    // Returns the same shared default as getDefaultInstance, so the value matches whether it is
    // reached through the instance or statically.
    return DEFAULT_INSTANCE;
  }

}

