/*
 * Immutable protobuf message with one repeated field, results (field 1), holding LogModel entries
 * in order. Values are built with the nested Builder or parsed by PARSER, which feeds the bytes
 * into Builder.mergeFrom and then calls buildPartial. The Builder stores the list in one of two
 * forms. The first is a plain List, where bit 0 of bitField0_ marks that the list is a private
 * mutable copy. The second is a RepeatedFieldBuilderV3, which takes over once nested builders are
 * asked for. Every Builder accessor checks resultsBuilder_ first to pick the active form. The
 * built message memoizes its serialized size and hash code.
 */
package solbetix.rbac.protobuf;

/**
 * Protobuf type {@code solbetix.rbac.LogList}
 */
public final class LogList extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:solbetix.rbac.LogList)
    LogListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LogList.newBuilder() to construct.
  private LogList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LogList() {
    // Used only for DEFAULT_INSTANCE and newInstance. Starting from the shared empty list means
    // the getters never see null.
    results_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LogList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return solbetix.rbac.protobuf.LogProto.internal_static_solbetix_rbac_LogList_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflection are set up on first use and tie the descriptor to this class and
    // its Builder.
    return solbetix.rbac.protobuf.LogProto.internal_static_solbetix_rbac_LogList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            solbetix.rbac.protobuf.LogList.class, solbetix.rbac.protobuf.LogList.Builder.class);
  }

  /**
   * Field number 1 with wire type 2 (length-delimited) forms the tag (1 << 3) | 2 = 10 that
   * Builder.mergeFrom matches.
   */
  public static final int RESULTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<solbetix.rbac.protobuf.LogModel> results_;
  /**
   * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
   */
  @Override
  public java.util.List<solbetix.rbac.protobuf.LogModel> getResultsList() {
    // Returns the stored list without copying. It is whatever list buildPartialRepeatedFields
    // handed over.
    return results_;
  }
  /**
   * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
   */
  @Override
  public java.util.List<? extends solbetix.rbac.protobuf.LogModelOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
   */
  @Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
   */
  @Override
  public solbetix.rbac.protobuf.LogModel getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
   */
  @Override
  public solbetix.rbac.protobuf.LogModelOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  /**
   * Memo states: -1 means not yet checked, 0 means false, 1 means true. With no required fields,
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
    // Writes each entry as its own field-1 record in list order. Unknown fields follow, so fields
    // this schema lacks survive a parse and re-serialize round trip.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(1, results_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Caching is valid because the fields do not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, its length prefix and its body. For two entries with 5-byte
    // bodies, each costs 1 + 1 + 5 = 7 bytes, for 14 in total.
    for (int i = 0; i < results_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, results_.get(i));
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
    // Anything that is not a LogList falls back to the superclass comparison.
    if (!(obj instanceof solbetix.rbac.protobuf.LogList)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.LogList other = (solbetix.rbac.protobuf.LogList) obj;

    // List equality is element by element, so the same entries in a different order compare
    // unequal.
    if (!getResultsList()
        .equals(other.getResultsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A real hash of 0 would be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of an empty message depends only on the descriptor
    // and unknown fields.
    if (getResultsCount() > 0) {
      hash = (37 * hash) + RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getResultsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solbetix.rbac.protobuf.LogList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER. The stream overloads
    // below go through parseWithIOException so that I/O failures come out as IOException.
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.LogList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.LogList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.LogList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.LogList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static solbetix.rbac.protobuf.LogList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.LogList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.LogList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static solbetix.rbac.protobuf.LogList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.LogList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static solbetix.rbac.protobuf.LogList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static solbetix.rbac.protobuf.LogList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solbetix.rbac.protobuf.LogList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told of changes through onChanged when this message is edited as a nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.LogList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:solbetix.rbac.LogList)
      solbetix.rbac.protobuf.LogListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return solbetix.rbac.protobuf.LogProto.internal_static_solbetix_rbac_LogList_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.LogProto.internal_static_solbetix_rbac_LogList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              solbetix.rbac.protobuf.LogList.class, solbetix.rbac.protobuf.LogList.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.LogList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets bit 0 and, below, either points results_ back at the shared empty list or clears
      // the field builder, which keeps owning the list. In that case results_ stays null.
      bitField0_ = 0;
      if (resultsBuilder_ == null) {
        results_ = java.util.Collections.emptyList();
      } else {
        results_ = null;
        resultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.LogProto.internal_static_solbetix_rbac_LogList_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.LogList getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.LogList.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.LogList build() {
      solbetix.rbac.protobuf.LogList result = buildPartial();
      // LogList.isInitialized always returns true here, so build never throws for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.LogList buildPartial() {
      // The private constructor takes the unknown fields from this builder through super(builder).
      solbetix.rbac.protobuf.LogList result = new solbetix.rbac.protobuf.LogList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(solbetix.rbac.protobuf.LogList result) {
      if (resultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the list that the message will share. Clearing bit 0 makes the next Builder
          // edit copy into a new ArrayList, so the built message's list is not altered.
          results_ = java.util.Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.results_ = results_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 supplies the list of built messages.
        result.results_ = resultsBuilder_.build();
      }
    }

    private void buildPartial0(solbetix.rbac.protobuf.LogList result) {
      int from_bitField0_ = bitField0_;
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
      // A LogList takes the typed merge below. Other Message types use the superclass's
      // descriptor-driven merge.
      if (other instanceof solbetix.rbac.protobuf.LogList) {
        return mergeFrom((solbetix.rbac.protobuf.LogList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.LogList other) {
      // Identity check: merging the default instance changes nothing and skips onChanged.
      if (other == solbetix.rbac.protobuf.LogList.getDefaultInstance()) return this;
      if (resultsBuilder_ == null) {
        if (!other.results_.isEmpty()) {
          // If this list is empty, other's list is adopted by reference with bit 0 cleared. A
          // later edit then copies it first, so other is not modified.
          if (results_.isEmpty()) {
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's entries stay first and other's entries are appended after
            // them.
            ensureResultsIsMutable();
            results_.addAll(other.results_);
          }
          onChanged();
        }
      } else {
        if (!other.results_.isEmpty()) {
          // An empty field builder is discarded and other's list is shared the same way. A field
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResultsFieldBuilder() : null;
          } else {
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Tag 10 is field 1 as a
          // length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              solbetix.rbac.protobuf.LogModel m =
                  input.readMessage(
                      solbetix.rbac.protobuf.LogModel.parser(),
                      extensionRegistry);
              // Each parsed entry is appended, so repeated occurrences of field 1 accumulate in
              // wire order.
              if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(m);
              } else {
                resultsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept in the unknown field set. A false return means an
              // end-group tag was read, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of any entries already
        // added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 is used. When set, results_ is a mutable ArrayList owned by this builder.
     */
    private int bitField0_;

    private java.util.List<solbetix.rbac.protobuf.LogModel> results_ =
      java.util.Collections.emptyList();
    private void ensureResultsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-first-write. For example, after adopting another message's list of 3 entries,
        // addResults copies those 3 into a new ArrayList before adding the fourth.
        results_ = new java.util.ArrayList<solbetix.rbac.protobuf.LogModel>(results_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getResultsFieldBuilder runs. After that, results_ is null and every read and
     * write goes through this object.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solbetix.rbac.protobuf.LogModel, solbetix.rbac.protobuf.LogModel.Builder, solbetix.rbac.protobuf.LogModelOrBuilder> resultsBuilder_;

    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public java.util.List<solbetix.rbac.protobuf.LogModel> getResultsList() {
      if (resultsBuilder_ == null) {
        // A read-only view, so callers cannot skip the copy-on-write step by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public solbetix.rbac.protobuf.LogModel getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public Builder setResults(
        int index, solbetix.rbac.protobuf.LogModel value) {
      if (resultsBuilder_ == null) {
        // In list mode a null value is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.set(index, value);
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public Builder setResults(
        int index, solbetix.rbac.protobuf.LogModel.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach this list.
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public Builder addResults(solbetix.rbac.protobuf.LogModel value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public Builder addResults(
        int index, solbetix.rbac.protobuf.LogModel value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(index, value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public Builder addResults(
        solbetix.rbac.protobuf.LogModel.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public Builder addResults(
        int index, solbetix.rbac.protobuf.LogModel.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public Builder addAllResults(
        Iterable<? extends solbetix.rbac.protobuf.LogModel> values) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Makes the list mutable first, then appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public Builder clearResults() {
      if (resultsBuilder_ == null) {
        // Points back at the shared empty list and clears bit 0, so the next add makes a fresh
        // ArrayList.
        results_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public Builder removeResults(int index) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Removes by position, shifting later entries down by one. An index outside 0 to size
        // minus 1 fails in List.remove.
        results_.remove(index);
        onChanged();
      } else {
        resultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public solbetix.rbac.protobuf.LogModel.Builder getResultsBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good. The same applies to
      // addResultsBuilder and getResultsBuilderList.
      return getResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public solbetix.rbac.protobuf.LogModelOrBuilder getResultsOrBuilder(
        int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);  } else {
        // Returns the live nested builder if one exists for that index, otherwise the stored
        // message.
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public java.util.List<? extends solbetix.rbac.protobuf.LogModelOrBuilder> 
         getResultsOrBuilderList() {
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(results_);
      }
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public solbetix.rbac.protobuf.LogModel.Builder addResultsBuilder() {
      // Appends a default LogModel and returns its builder. Edits made to that builder later show
      // up in this list.
      return getResultsFieldBuilder().addBuilder(
          solbetix.rbac.protobuf.LogModel.getDefaultInstance());
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public solbetix.rbac.protobuf.LogModel.Builder addResultsBuilder(
        int index) {
      return getResultsFieldBuilder().addBuilder(
          index, solbetix.rbac.protobuf.LogModel.getDefaultInstance());
    }
    /**
     * <code>repeated .solbetix.rbac.LogModel results = 1;</code>
     */
    public java.util.List<solbetix.rbac.protobuf.LogModel.Builder> 
         getResultsBuilderList() {
      return getResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solbetix.rbac.protobuf.LogModel, solbetix.rbac.protobuf.LogModel.Builder, solbetix.rbac.protobuf.LogModelOrBuilder> 
        getResultsFieldBuilder() {
      if (resultsBuilder_ == null) {
        // Hands over the current list together with whether it is already a private mutable copy
        // (bit 0), the parent and the clean state. results_ is then nulled so the two forms are
        // never in use at once.
        resultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            solbetix.rbac.protobuf.LogModel, solbetix.rbac.protobuf.LogModel.Builder, solbetix.rbac.protobuf.LogModelOrBuilder>(
                results_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        results_ = null;
      }
      return resultsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:solbetix.rbac.LogList)
  }

  // @@protoc_insertion_point(class_scope:solbetix.rbac.LogList)
  private static final solbetix.rbac.protobuf.LogList DEFAULT_INSTANCE;
  static {
    // Holds an empty results list. It is returned by getDefaultInstance, used by newBuilder, and
    // compared by identity in Builder.mergeFrom.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.LogList();
  }

  public static solbetix.rbac.protobuf.LogList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LogList>
      PARSER = new com.google.protobuf.AbstractParser<LogList>() {
    @Override
    public LogList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches whatever was parsed so far through setUnfinishedMessage before
      // rethrowing as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this message that matches build, because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LogList> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LogList> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.LogList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

