/*
 * TableHead is an immutable message with two string fields, prop (number 1) and label (number 2).
 * Each field holds either a String or a UTF-8 ByteString, and the getters convert between the two
 * lazily and cache the result in the field. The Builder records which fields were set in
 * bitField0_, and buildPartial copies only those into a new message, so unset fields keep the
 * empty-string default. Parsing runs PARSER, then newBuilder, then Builder.mergeFrom over the tag
 * stream. Serialization writes only non-empty strings, followed by any unknown fields. The
 * descriptor and accessor table come from BasicProto.
 */
package solbetix.protobuf;

/**
 * Protobuf type {@code solbetix.protobuf.TableHead}
 */
public final class TableHead extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.protobuf.TableHead)
    TableHeadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TableHead.newBuilder() to construct.
  private TableHead(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their empty-string initializers here; Builder.buildPartial0 overwrites only
    // those the builder marked as set.
    super(builder);
  }
  /**
   * Builds the empty instance used as DEFAULT_INSTANCE and by newInstance.
   */
  private TableHead() {
    prop_ = "";
    label_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message when the base class asks for a new instance. The parameter
    // only selects this overload.
    return new TableHead();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.protobuf.BasicProto.internal_static_solbetix_protobuf_TableHead_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its Builder on first reflective access; later calls
    // reuse the binding.
    return solbetix.protobuf.BasicProto.internal_static_solbetix_protobuf_TableHead_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.protobuf.TableHead.class, solbetix.protobuf.TableHead.Builder.class);
  }

  public static final int PROP_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so a cached
   * conversion written by one thread is seen by others. Since both forms hold the same text, a
   * race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object prop_ = "";
  /**
   * <code>string prop = 1 [json_name = "prop"];</code>
   * @return The prop.
   */
  @Override
  public String getProp() {
    // A ByteString arrives here when the builder stored one through setPropBytes or getPropBytes.
    // It is decoded once and replaced by the String, so later calls return the String directly.
    Object ref = prop_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      prop_ = s;
      return s;
    }
  }
  /**
   * <code>string prop = 1 [json_name = "prop"];</code>
   * @return The bytes for prop.
   */
  @Override
  public com.google.protobuf.ByteString
      getPropBytes() {
    // The reverse swap: encodes the String once and keeps the ByteString for later byte-level
    // reads and writes.
    Object ref = prop_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      prop_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 2 [json_name = "label"];</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Same lazy String/ByteString swap as getProp, applied to label_.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 2 [json_name = "label"];</code>
   * @return The bytes for label.
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized. This message has no required fields, so the
   * first call stores 1 and every call returns true.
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
    // Empty strings equal the default and are not written. For example, prop "" with label "x"
    // emits only field 2. Unknown fields go last, so they survive a round trip.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(prop_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, prop_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, label_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size stays valid because the message never changes.
    // For example, prop "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(prop_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, prop_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, label_);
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
    // Other types fall back to the base comparison.
    if (!(obj instanceof solbetix.protobuf.TableHead)) {
      return super.equals(obj);
    }
    solbetix.protobuf.TableHead other = (solbetix.protobuf.TableHead) obj;

    // Compares decoded text, so a String and a ByteString holding the same characters are equal.
    // Unknown fields must also match.
    if (!getProp()
        .equals(other.getProp())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that works out to exactly 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in each field number before its value makes the same string in prop or in label give
    // different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROP_FIELD_NUMBER;
    hash = (53 * hash) + getProp().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. Overloads without a registry parse with an
   * empty one.
   */
  public static solbetix.protobuf.TableHead parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.protobuf.TableHead parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.protobuf.TableHead parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.protobuf.TableHead parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.protobuf.TableHead parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.protobuf.TableHead parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.protobuf.TableHead parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The parseWithIOException calls rethrow an underlying stream failure as its original
    // IOException instead of an InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.protobuf.TableHead parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static solbetix.protobuf.TableHead parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.protobuf.TableHead parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.protobuf.TableHead parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.protobuf.TableHead parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the toBuilder shortcut, so this is simply an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.protobuf.TableHead prototype) {
    // Starts empty and merges the prototype, so only its non-empty fields and its unknown fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports each change to that parent through onChanged, so a
    // containing builder sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.protobuf.TableHead}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.protobuf.TableHead)
      solbetix.protobuf.TableHeadOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.protobuf.BasicProto.internal_static_solbetix_protobuf_TableHead_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.protobuf.BasicProto.internal_static_solbetix_protobuf_TableHead_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.protobuf.TableHead.class, solbetix.protobuf.TableHead.Builder.class);
    }

    // Construct using solbetix.protobuf.TableHead.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. The lines after it reset both strings and all presence
      // bits.
      super.clear();
      bitField0_ = 0;
      prop_ = "";
      label_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.protobuf.BasicProto.internal_static_solbetix_protobuf_TableHead_descriptor;
    }

    @Override
    public solbetix.protobuf.TableHead getDefaultInstanceForType() {
      return solbetix.protobuf.TableHead.getDefaultInstance();
    }

    @Override
    public solbetix.protobuf.TableHead build() {
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial.
      solbetix.protobuf.TableHead result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.protobuf.TableHead buildPartial() {
      solbetix.protobuf.TableHead result = new solbetix.protobuf.TableHead(this);
      // With no bits set, the copy is skipped and the new message keeps its empty-string defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 marks prop and 0x2 marks label. For example, after only setLabel("x") bitField0_ is
     * 2, so only label_ is copied. Values are copied as stored, so a ByteString is decoded later
     * by the message's getter.
     */
    private void buildPartial0(solbetix.protobuf.TableHead result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.prop_ = prop_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.label_ = label_;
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
      // The same type takes the typed merge. Any other message is merged field by field through
      // reflection in the base class.
      if (other instanceof solbetix.protobuf.TableHead) {
        return mergeFrom((solbetix.protobuf.TableHead)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.protobuf.TableHead other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == solbetix.protobuf.TableHead.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field. For example, this
      // prop "a" merged with other prop "" and label "b" gives prop "a" and label "b".
      if (!other.getProp().isEmpty()) {
        prop_ = other.prop_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3, OR the
          // wire type, so 10 is field 1 and 18 is field 2, both length-delimited (wire type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException. A repeated field 1
              // simply overwrites, so the last value wins.
              prop_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows a wrapped stream failure as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for prop and label. buildPartial0 copies only the fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, because a builder is used by one thread at a time.
     */
    private Object prop_ = "";
    /**
     * <code>string prop = 1 [json_name = "prop"];</code>
     * @return The prop.
     */
    public String getProp() {
      // The same lazy decode as the message's getProp, cached in the builder.
      Object ref = prop_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        prop_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string prop = 1 [json_name = "prop"];</code>
     * @return The bytes for prop.
     */
    public com.google.protobuf.ByteString
        getPropBytes() {
      Object ref = prop_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        prop_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string prop = 1 [json_name = "prop"];</code>
     * @param value The prop to set.
     * @return This builder for chaining.
     */
    public Builder setProp(
        String value) {
      // Null is rejected. Setting the bit even for "" does no harm, because the built message
      // holds "" either way.
      if (value == null) { throw new NullPointerException(); }
      prop_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string prop = 1 [json_name = "prop"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProp() {
      // Restores "" and drops the bit, so buildPartial0 leaves the message's default in place.
      prop_ = getDefaultInstance().getProp();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string prop = 1 [json_name = "prop"];</code>
     * @param value The bytes for prop to set.
     * @return This builder for chaining.
     */
    public Builder setPropBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Fails with IllegalArgumentException on invalid UTF-8, so a stored ByteString always
      // decodes. It is kept as bytes until getProp is called.
      checkByteStringIsUtf8(value);
      prop_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage as the builder's prop_.
     */
    private Object label_ = "";
    /**
     * <code>string label = 2 [json_name = "label"];</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 2 [json_name = "label"];</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 2 [json_name = "label"];</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Same rules as setProp, with bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2 [json_name = "label"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Same reset as clearProp, clearing bit 0x2.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2 [json_name = "label"];</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setPropBytes.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000002;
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


    // @@protoc_insertion_point(builder_scope:solbetix.protobuf.TableHead)
  }

  // @@protoc_insertion_point(class_scope:solbetix.protobuf.TableHead)
  private static final solbetix.protobuf.TableHead DEFAULT_INSTANCE;
  static {
    // Built once and returned by getDefaultInstance. newBuilder also starts from it.
    DEFAULT_INSTANCE = new solbetix.protobuf.TableHead();
  }

  public static solbetix.protobuf.TableHead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TableHead>
      PARSER = new com.google.protobuf.AbstractParser<TableHead>() {
    @Override
    public TableHead parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns whatever was read without an initialization check. On any failure the exception
      // carries the partly built message so callers can inspect what was parsed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an uninitialized-message error into the parser's usual exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, so callers of this method see a single
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TableHead> parser() {
    // The same PARSER is shared by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TableHead> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.protobuf.TableHead getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

