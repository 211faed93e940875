/*
 * Holds one role id string and one duty type number as an immutable message, with a nested Builder
 * that collects values and a shared PARSER that turns bytes into messages. Parsing runs
 * newBuilder, then Builder.mergeFrom reads tags from a CodedInputStream, then buildPartial copies
 * into a new message only the fields whose bits are set in bitField0_. Serialization goes the
 * other way through writeTo and getSerializedSize, which skip fields holding their default value.
 * The role id is stored as either a String or a ByteString and is converted lazily on read, with
 * the converted form cached back into the field. Serialized size and hash code are memoized on the
 * message.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.RoleDuty}
 */
public final class RoleDuty extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.RoleDuty)
    RoleDutyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoleDuty.newBuilder() to construct.
  private RoleDuty(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values stay at their initializers here; Builder.buildPartial0 writes the flagged
    // fields into the new object afterwards.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, giving an empty role id and duty type number 0.
   */
  private RoleDuty() {
    roleId_ = "";
    dutyType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty message when the base class asks for one; the parameter is not read.
    return new RoleDuty();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both read this same descriptor from RoleProto.
    return solbetix.rbac.protobuf.RoleProto.internal_static_solbetix_rbac_RoleDuty_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessors of this class and of Builder before returning
    // the table, so reflective get and set calls reach the same fields as the typed methods.
    return solbetix.rbac.protobuf.RoleProto.internal_static_solbetix_rbac_RoleDuty_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.RoleDuty.class, solbetix.rbac.protobuf.RoleDuty.Builder.class);
  }

  /**
   * Field number 2 is what writeTo, getSerializedSize and hashCode use for the role id.
   */
  public static final int ROLE_ID_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; volatile because the getters replace the stored object with
   * its converted form after construction.
   */
  @SuppressWarnings("serial")
  private volatile Object roleId_ = "";
  /**
   * <code>string role_id = 2;</code>
   * @return The roleId.
   */
  @Override
  public String getRoleId() {
    // A String is returned as is; otherwise the bytes are decoded as UTF-8 once and the String is
    // cached, so the next call takes the fast branch.
    Object ref = roleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      roleId_ = s;
      return s;
    }
  }
  /**
   * <code>string role_id = 2;</code>
   * @return The bytes for roleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoleIdBytes() {
    // The reverse of getRoleId: a String is encoded and the bytes are cached, so alternating calls
    // to the two getters convert on each call.
    Object ref = roleId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      roleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DUTY_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw wire number, which can be a number DutyType.forNumber does not recognize.
   */
  private int dutyType_ = 0;
  /**
   * <code>.solbetix.rbac.DutyType duty_type = 3;</code>
   * @return The enum numeric value on the wire for dutyType.
   */
  @Override public int getDutyTypeValue() {
    // Returns the stored number even when it is unknown, so such values survive a read and
    // rewrite.
    return dutyType_;
  }
  /**
   * <code>.solbetix.rbac.DutyType duty_type = 3;</code>
   * @return The dutyType.
   */
  @Override public solbetix.rbac.protobuf.DutyType getDutyType() {
    // A number forNumber does not know comes back as UNRECOGNIZED instead of null.
    solbetix.rbac.protobuf.DutyType result = solbetix.rbac.protobuf.DutyType.forNumber(dutyType_);
    return result == null ? solbetix.rbac.protobuf.DutyType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty role id is not written; a reader then keeps its default "".
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(roleId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, roleId_);
    }
    // The duty type is written only when its number differs from the number of DutyType.SSD.
    if (dutyType_ != solbetix.rbac.protobuf.DutyType.SSD.getNumber()) {
      output.writeEnum(3, dutyType_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; since the message does not change, the first result is reused.
    // Example: role id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; a duty
    // type number of 1 adds 1 tag byte and 1 varint byte, giving 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(roleId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, roleId_);
    }
    if (dutyType_ != solbetix.rbac.protobuf.DutyType.SSD.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, dutyType_);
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
    // Any other object is left to the base class comparison.
    if (!(obj instanceof solbetix.rbac.protobuf.RoleDuty)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.RoleDuty other = (solbetix.rbac.protobuf.RoleDuty) obj;

    // Compares decoded Strings, so a message holding bytes and one holding a String with the same
    // text are equal.
    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    // Raw numbers are compared, so two different unknown duty numbers make messages unequal.
    if (dutyType_ != other.dutyType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, and the descriptor hash is mixed in
    // first, so the result depends on the message type as well as the values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (37 * hash) + DUTY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + dutyType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER.
   */
  public static solbetix.rbac.protobuf.RoleDuty parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.RoleDuty parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.RoleDuty parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.RoleDuty parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.RoleDuty parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.RoleDuty parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException so read failures surface as IOException.
   */
  public static solbetix.rbac.protobuf.RoleDuty parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.RoleDuty parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, so several messages can be read in turn from
   * one stream.
   */
  public static solbetix.rbac.protobuf.RoleDuty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.RoleDuty parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.RoleDuty parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.RoleDuty parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.RoleDuty prototype) {
    // Merging copies only the prototype's non-default fields into the empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no non-default field, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.RoleDuty}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.RoleDuty)
      solbetix.rbac.protobuf.RoleDutyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.RoleProto.internal_static_solbetix_rbac_RoleDuty_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.RoleProto.internal_static_solbetix_rbac_RoleDuty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.RoleDuty.class, solbetix.rbac.protobuf.RoleDuty.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.RoleDuty.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent that receives change notices from this Builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means a following buildPartial copies no field and the message keeps its
      // defaults.
      bitField0_ = 0;
      roleId_ = "";
      dutyType_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.RoleProto.internal_static_solbetix_rbac_RoleDuty_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.RoleDuty getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.RoleDuty.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.RoleDuty build() {
      solbetix.rbac.protobuf.RoleDuty result = buildPartial();
      // The message's isInitialized returns true, so this check does not throw here and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.RoleDuty buildPartial() {
      solbetix.rbac.protobuf.RoleDuty result = new solbetix.rbac.protobuf.RoleDuty(this);
      // With no bit set there is nothing to copy, and the message keeps the initializer values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks the role id and bit 0x2 the duty type. Example: bitField0_ of 0x2 copies only
     * dutyType_, and roleId_ stays "".
     */
    private void buildPartial0(solbetix.rbac.protobuf.RoleDuty result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.roleId_ = roleId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dutyType_ = dutyType_;
      }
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
      // A RoleDuty takes the typed merge below; any other message goes through the
      // descriptor-based merge of the base class.
      if (other instanceof solbetix.rbac.protobuf.RoleDuty) {
        return mergeFrom((solbetix.rbac.protobuf.RoleDuty)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.RoleDuty other) {
      // Merging the default instance would change nothing, so the identity check returns at once.
      if (other == solbetix.rbac.protobuf.RoleDuty.getDefaultInstance()) return this;
      // An empty role id does not clear one already set: a builder holding "a" merged with a
      // message holding "" keeps "a".
      if (!other.getRoleId().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it.
        roleId_ = other.roleId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Duty number 0 is not merged; any other number goes through setDutyTypeValue, which also
      // sets its bit.
      if (other.dutyType_ != 0) {
        setDutyTypeValue(other.getDutyTypeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing here marks a field as required, so a Builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 with the wire type in the low bits; 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string;
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
            case 18: {
              roleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // 24 is field 3 with wire type 0 (3 << 3 | 0), a varint; the raw number is kept even
            // if DutyType does not know it.
            case 24: {
              dutyType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            default: {
              // Other tags are kept as unknown fields; a false result means an end-group tag was
              // met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the Builder and the parent
        // still hears of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set since the last clear; buildPartial0 reads it.
     */
    private int bitField0_;

    private Object roleId_ = "";
    /**
     * <code>string role_id = 2;</code>
     * @return The roleId.
     */
    public String getRoleId() {
      Object ref = roleId_;
      // Same lazy conversion as the message getter: bytes are decoded once and the String is
      // cached in the Builder.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        roleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string role_id = 2;</code>
     * @return The bytes for roleId.
     */
    public com.google.protobuf.ByteString
        getRoleIdBytes() {
      // Encodes a stored String to UTF-8 bytes and caches them in place of the String.
      Object ref = roleId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roleId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string role_id = 2;</code>
     * @param value The roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleId(
        String value) {
      // Null is rejected; an empty string is accepted and still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      roleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleId() {
      // Restores "" from the default instance and clears the bit so buildPartial0 skips the field.
      roleId_ = getDefaultInstance().getRoleId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string role_id = 2;</code>
     * @param value The bytes for roleId to set.
     * @return This builder for chaining.
     */
    public Builder setRoleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      roleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int dutyType_ = 0;
    /**
     * <code>.solbetix.rbac.DutyType duty_type = 3;</code>
     * @return The enum numeric value on the wire for dutyType.
     */
    @Override public int getDutyTypeValue() {
      return dutyType_;
    }
    /**
     * <code>.solbetix.rbac.DutyType duty_type = 3;</code>
     * @param value The enum numeric value on the wire for dutyType to set.
     * @return This builder for chaining.
     */
    public Builder setDutyTypeValue(int value) {
      // Any int is accepted, including numbers DutyType does not recognize.
      dutyType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.solbetix.rbac.DutyType duty_type = 3;</code>
     * @return The dutyType.
     */
    @Override
    public solbetix.rbac.protobuf.DutyType getDutyType() {
      solbetix.rbac.protobuf.DutyType result = solbetix.rbac.protobuf.DutyType.forNumber(dutyType_);
      return result == null ? solbetix.rbac.protobuf.DutyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.solbetix.rbac.DutyType duty_type = 3;</code>
     * @param value The dutyType to set.
     * @return This builder for chaining.
     */
    public Builder setDutyType(solbetix.rbac.protobuf.DutyType value) {
      // Null is rejected; otherwise the enum's number is stored and its bit set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      dutyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.solbetix.rbac.DutyType duty_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDutyType() {
      // Clears the bit and puts back number 0, the same value the field starts with.
      bitField0_ = (bitField0_ & ~0x00000002);
      dutyType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.RoleDuty)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.RoleDuty)
  private static final solbetix.rbac.protobuf.RoleDuty DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer; newBuilder, getDefaultInstance and the merge shortcut
    // all rely on this single instance.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.RoleDuty();
  }

  public static solbetix.rbac.protobuf.RoleDuty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RoleDuty>
      PARSER = new com.google.protobuf.AbstractParser<RoleDuty>() {
    @Override
    public RoleDuty parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so a failed parse leaves no state behind in PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so a caller can inspect the partial message after a
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the parse exception type, again with the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check runs inside the parser.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RoleDuty> parser() {
    // One parser instance is shared by every caller and by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RoleDuty> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.RoleDuty getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

