/*
 * Holds a list of UserLogKey entries as protobuf field 1 and converts it to and from the protobuf
 * wire format. A message is immutable once built; the nested Builder collects entries and then
 * hands them over in buildPartial. The Builder keeps the entries in one of two forms: a plain
 * list, where bit 0 of bitField0_ records whether the builder owns a private ArrayList, or a
 * RepeatedFieldBuilderV3, which is created on demand and nulls the plain list. Every parse entry
 * point goes through PARSER, which runs Builder.mergeFrom and then buildPartial. Serialized size
 * and hash code are computed on first use and cached in inherited memo fields.
 */
package solbetix.rbac.protobuf;

import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code solbetix.rbac.UserLogKeyList}
 */
public final class UserLogKeyList extends com.google.protobuf.GeneratedMessageV3
    implements
    UserLogKeyListOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use UserLogKeyList.newBuilder() to construct.
  private UserLogKeyList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The list field is not filled here; buildPartialRepeatedFields assigns result.userLogKey_
    // directly after this constructor returns.
    super(builder);
  }

  private UserLogKeyList() {
    // The empty list keeps getters from ever seeing null on DEFAULT_INSTANCE, and because it is
    // immutable, callers cannot add entries to the shared default through getUserLogKeyList.
    userLogKey_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a blank instance, which gets the same
    // empty list as the default.
    return new UserLogKeyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogKeyList_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and Builder classes the first time it is needed,
    // so reflective field access works for both.
    return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogKeyList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(solbetix.rbac.protobuf.UserLogKeyList.class,
            solbetix.rbac.protobuf.UserLogKeyList.Builder.class);
  }

  /**
   * On the wire, field 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case
   * that Builder.mergeFrom matches.
   */
  public static final int USER_LOG_KEY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<solbetix.rbac.protobuf.UserLogKey> userLogKey_;
  /**
   * <code>repeated UserLogKey user_log_key = 1;</code>
   */
  @Override
  public List<solbetix.rbac.protobuf.UserLogKey> getUserLogKeyList() {
    // The stored list itself is returned, not a copy; buildPartialRepeatedFields wraps a
    // builder-owned ArrayList as unmodifiable before a message receives it.
    return userLogKey_;
  }
  /**
   * <code>repeated UserLogKey user_log_key = 1;</code>
   */
  @Override
  public List<? extends solbetix.rbac.protobuf.UserLogKeyOrBuilder> getUserLogKeyOrBuilderList() {
    // The same list serves as the OrBuilder view, since this return type only compiles if
    // UserLogKey is a subtype of UserLogKeyOrBuilder.
    return userLogKey_;
  }
  /**
   * <code>repeated UserLogKey user_log_key = 1;</code>
   */
  @Override
  public int getUserLogKeyCount() {
    return userLogKey_.size();
  }
  /**
   * <code>repeated UserLogKey user_log_key = 1;</code>
   */
  @Override
  public solbetix.rbac.protobuf.UserLogKey getUserLogKey(int index) {
    // An index outside 0 to getUserLogKeyCount() - 1 throws IndexOutOfBoundsException from
    // List.get.
    return userLogKey_.get(index);
  }
  /**
   * <code>repeated UserLogKey user_log_key = 1;</code>
   */
  @Override
  public solbetix.rbac.protobuf.UserLogKeyOrBuilder getUserLogKeyOrBuilder(int index) {
    return userLogKey_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields to check, so the first call stores 1 and later calls
    // return at the first cache test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Each entry is written as its own tagged, length-prefixed record in list order, so reparsing
    // yields the entries in the same order.
    for (int i = 0; i < userLogKey_.size(); i++) {
      output.writeMessage(1, userLogKey_.get(i));
    }
    // Unknown fields kept from an earlier parse are written last, so data this schema does not
    // know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet; since the message cannot change, the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < userLogKey_.size(); i++) {
      // The size counts the tag, the length varint and the body. For example, an entry whose body
      // is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, userLogKey_.get(i));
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
    // Objects that are not a UserLogKeyList are passed to the generic reflective comparison in the
    // superclass.
    if (!(obj instanceof solbetix.rbac.protobuf.UserLogKeyList)) {
      return super.equals(obj);
    }
    solbetix.rbac.protobuf.UserLogKeyList other = (solbetix.rbac.protobuf.UserLogKeyList) obj;

    // List equality is element by element and in order, so the same keys in a different order make
    // the messages unequal.
    if (!getUserLogKeyList()
        .equals(other.getUserLogKeyList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty list adds
    // nothing beyond the descriptor and unknown fields.
    if (getUserLogKeyCount() > 0) {
      hash = (37 * hash) + USER_LOG_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getUserLogKeyList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads hand the input straight to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so a failure in the underlying
    // stream surfaces as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and then exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static solbetix.rbac.protobuf.UserLogKeyList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which through toBuilder yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(solbetix.rbac.protobuf.UserLogKeyList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code solbetix.rbac.UserLogKeyList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      solbetix.rbac.protobuf.UserLogKeyListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogKeyList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogKeyList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(solbetix.rbac.protobuf.UserLogKeyList.class,
              solbetix.rbac.protobuf.UserLogKeyList.Builder.class);
    }

    // Construct using solbetix.rbac.protobuf.UserLogKeyList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // A field builder that already exists is cleared rather than dropped, and the plain list
      // stays null, so only one form holds entries at a time.
      if (userLogKeyBuilder_ == null) {
        userLogKey_ = Collections.emptyList();
      } else {
        userLogKey_ = null;
        userLogKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return solbetix.rbac.protobuf.UserLogProto.internal_static_solbetix_rbac_UserLogKeyList_descriptor;
    }

    @Override
    public solbetix.rbac.protobuf.UserLogKeyList getDefaultInstanceForType() {
      return solbetix.rbac.protobuf.UserLogKeyList.getDefaultInstance();
    }

    @Override
    public solbetix.rbac.protobuf.UserLogKeyList build() {
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      solbetix.rbac.protobuf.UserLogKeyList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public solbetix.rbac.protobuf.UserLogKeyList buildPartial() {
      // The message is constructed first and then receives the entries, so its list always comes
      // from the builder's current form.
      solbetix.rbac.protobuf.UserLogKeyList result = new solbetix.rbac.protobuf.UserLogKeyList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(solbetix.rbac.protobuf.UserLogKeyList result) {
      if (userLogKeyBuilder_ == null) {
        // When the builder owns a mutable ArrayList (bit 0 set), the list is wrapped unmodifiable
        // and bit 0 is cleared, so the next edit copies it. For example, add A and build to get
        // [A]; adding B then copies the list, and the built message keeps [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          userLogKey_ = Collections.unmodifiableList(userLogKey_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.userLogKey_ = userLogKey_;
      } else {
        // In field-builder mode, build() of the RepeatedFieldBuilderV3 produces the list of built
        // entries for the message.
        result.userLogKey_ = userLogKeyBuilder_.build();
      }
    }

    private void buildPartial0(solbetix.rbac.protobuf.UserLogKeyList result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type are merged field by field through the generic reflective path.
      if (other instanceof solbetix.rbac.protobuf.UserLogKeyList) {
        return mergeFrom((solbetix.rbac.protobuf.UserLogKeyList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(solbetix.rbac.protobuf.UserLogKeyList other) {
      // Merging the default instance changes nothing, so it returns at once, compared by identity.
      if (other == solbetix.rbac.protobuf.UserLogKeyList.getDefaultInstance()) {
        return this;
      }
      if (userLogKeyBuilder_ == null) {
        if (!other.userLogKey_.isEmpty()) {
          // If this builder has no entries, it shares the other message's list without copying and
          // clears bit 0, so a later edit copies the list before changing it.
          if (userLogKey_.isEmpty()) {
            userLogKey_ = other.userLogKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the current ones. For example, [A]
            // merged with [B, C] gives [A, B, C].
            ensureUserLogKeyIsMutable();
            userLogKey_.addAll(other.userLogKey_);
          }
          onChanged();
        }
      } else {
        if (!other.userLogKey_.isEmpty()) {
          // An empty field builder is discarded and the other message's list adopted directly; a
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (userLogKeyBuilder_.isEmpty()) {
            userLogKeyBuilder_.dispose();
            userLogKeyBuilder_ = null;
            userLogKey_ = other.userLogKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userLogKeyBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUserLogKeyFieldBuilder() : null;
          } else {
            userLogKeyBuilder_.addAllMessages(other.userLogKey_);
          }
        }
      }
      // Unknown fields are merged as well, so data carried by the other message is not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing partway through reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; each occurrence parses one UserLogKey and
            // appends it, so repeated occurrences accumulate in order.
            case 10: {
              solbetix.rbac.protobuf.UserLogKey m =
                  input.readMessage(
                      solbetix.rbac.protobuf.UserLogKey.parser(),
                      extensionRegistry);
              if (userLogKeyBuilder_ == null) {
                ensureUserLogKeyIsMutable();
                userLogKey_.add(m);
              } else {
                userLogKeyBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag
              // was read, which also stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an I/O failure, unwrapIOException rethrows that original
        // IOException instead.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs even when parsing fails, because entries read before the
        // error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means userLogKey_ is an ArrayList private to this builder; clear means the list
     * may be immutable or shared with a built message.
     */
    private int bitField0_;

    /**
     * The builder starts with the immutable empty list and bit 0 clear, so the first edit makes a
     * private copy.
     */
    private List<solbetix.rbac.protobuf.UserLogKey> userLogKey_ =
      Collections.emptyList();
    private void ensureUserLogKeyIsMutable() {
      // Copy-on-write: a list that is not owned is copied into a new ArrayList and bit 0 is set,
      // so repeated edits after that copy only once.
      if (!((bitField0_ & 0x00000001) != 0)) {
        userLogKey_ = new ArrayList<solbetix.rbac.protobuf.UserLogKey>(userLogKey_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This stays null until a nested builder is requested; while it is set, userLogKey_ is null
     * and every accessor routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solbetix.rbac.protobuf.UserLogKey, solbetix.rbac.protobuf.UserLogKey.Builder, solbetix.rbac.protobuf.UserLogKeyOrBuilder> userLogKeyBuilder_;

    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public List<solbetix.rbac.protobuf.UserLogKey> getUserLogKeyList() {
      if (userLogKeyBuilder_ == null) {
        // An unmodifiable view keeps callers from changing the builder's entries without going
        // through its methods and onChanged.
        return Collections.unmodifiableList(userLogKey_);
      } else {
        return userLogKeyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public int getUserLogKeyCount() {
      if (userLogKeyBuilder_ == null) {
        return userLogKey_.size();
      } else {
        return userLogKeyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public solbetix.rbac.protobuf.UserLogKey getUserLogKey(int index) {
      if (userLogKeyBuilder_ == null) {
        return userLogKey_.get(index);
      } else {
        return userLogKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public Builder setUserLogKey(
        int index, solbetix.rbac.protobuf.UserLogKey value) {
      if (userLogKeyBuilder_ == null) {
        // In plain-list mode, a null entry is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserLogKeyIsMutable();
        userLogKey_.set(index, value);
        onChanged();
      } else {
        userLogKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public Builder setUserLogKey(
        int index, solbetix.rbac.protobuf.UserLogKey.Builder builderForValue) {
      if (userLogKeyBuilder_ == null) {
        ensureUserLogKeyIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that builder do not change
        // the stored entry.
        userLogKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        userLogKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public Builder addUserLogKey(solbetix.rbac.protobuf.UserLogKey value) {
      if (userLogKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserLogKeyIsMutable();
        userLogKey_.add(value);
        onChanged();
      } else {
        userLogKeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public Builder addUserLogKey(
        int index, solbetix.rbac.protobuf.UserLogKey value) {
      if (userLogKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserLogKeyIsMutable();
        // Valid indexes run from 0 to the current count; entries at and after the index shift up
        // by one.
        userLogKey_.add(index, value);
        onChanged();
      } else {
        userLogKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public Builder addUserLogKey(
        solbetix.rbac.protobuf.UserLogKey.Builder builderForValue) {
      if (userLogKeyBuilder_ == null) {
        ensureUserLogKeyIsMutable();
        userLogKey_.add(builderForValue.build());
        onChanged();
      } else {
        userLogKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public Builder addUserLogKey(
        int index, solbetix.rbac.protobuf.UserLogKey.Builder builderForValue) {
      if (userLogKeyBuilder_ == null) {
        ensureUserLogKeyIsMutable();
        userLogKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        userLogKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public Builder addAllUserLogKey(
        Iterable<? extends solbetix.rbac.protobuf.UserLogKey> values) {
      if (userLogKeyBuilder_ == null) {
        // The list is made private before the library helper appends the values, so a list shared
        // with a built message is left untouched.
        ensureUserLogKeyIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userLogKey_);
        onChanged();
      } else {
        userLogKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public Builder clearUserLogKey() {
      if (userLogKeyBuilder_ == null) {
        // Clearing goes back to the shared immutable empty list with bit 0 clear, with no copy
        // needed.
        userLogKey_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userLogKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public Builder removeUserLogKey(int index) {
      if (userLogKeyBuilder_ == null) {
        ensureUserLogKeyIsMutable();
        // Even a removal copies a shared list first, so a message built earlier keeps its entries.
        userLogKey_.remove(index);
        onChanged();
      } else {
        userLogKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public solbetix.rbac.protobuf.UserLogKey.Builder getUserLogKeyBuilder(
        int index) {
      // Asking for an entry's builder switches this builder into field-builder mode; edits to the
      // returned builder show up in the next build.
      return getUserLogKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public solbetix.rbac.protobuf.UserLogKeyOrBuilder getUserLogKeyOrBuilder(
        int index) {
      if (userLogKeyBuilder_ == null) {
        return userLogKey_.get(index);
      } else {
        return userLogKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public List<? extends solbetix.rbac.protobuf.UserLogKeyOrBuilder>
         getUserLogKeyOrBuilderList() {
      if (userLogKeyBuilder_ != null) {
        return userLogKeyBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userLogKey_);
      }
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public solbetix.rbac.protobuf.UserLogKey.Builder addUserLogKeyBuilder() {
      // A new entry is added from the UserLogKey default instance, and its live builder is
      // returned for filling in.
      return getUserLogKeyFieldBuilder().addBuilder(
          solbetix.rbac.protobuf.UserLogKey.getDefaultInstance());
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public solbetix.rbac.protobuf.UserLogKey.Builder addUserLogKeyBuilder(
        int index) {
      return getUserLogKeyFieldBuilder().addBuilder(
          index, solbetix.rbac.protobuf.UserLogKey.getDefaultInstance());
    }
    /**
     * <code>repeated UserLogKey user_log_key = 1;</code>
     */
    public List<solbetix.rbac.protobuf.UserLogKey.Builder>
         getUserLogKeyBuilderList() {
      // Getting the builder list also switches this builder into field-builder mode.
      return getUserLogKeyFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        solbetix.rbac.protobuf.UserLogKey, solbetix.rbac.protobuf.UserLogKey.Builder, solbetix.rbac.protobuf.UserLogKeyOrBuilder>
        getUserLogKeyFieldBuilder() {
      if (userLogKeyBuilder_ == null) {
        // The current list is passed along with its ownership bit, so the field builder knows
        // whether it may change that list in place; isClean passes this builder's clean state.
        userLogKeyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            solbetix.rbac.protobuf.UserLogKey, solbetix.rbac.protobuf.UserLogKey.Builder, solbetix.rbac.protobuf.UserLogKeyOrBuilder>(
                userLogKey_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled once the field builder owns the entries, which keeps a single
        // form in use.
        userLogKey_ = null;
      }
      return userLogKeyBuilder_;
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

  }

  private static final solbetix.rbac.protobuf.UserLogKeyList DEFAULT_INSTANCE;
  static {
    // The shared default instance holds the immutable empty list and is never changed after this
    // point.
    DEFAULT_INSTANCE = new solbetix.rbac.protobuf.UserLogKeyList();
  }

  public static solbetix.rbac.protobuf.UserLogKeyList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserLogKeyList>
      PARSER = new com.google.protobuf.AbstractParser<UserLogKeyList>() {
    @Override
    public UserLogKeyList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the entries read so far are built and attached to the exception as
        // the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into InvalidProtocolBufferException so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that is enough here, since isInitialized is
      // always true for this message.
      return builder.buildPartial();
    }
  };

  /**
   * This returns the same PARSER that every static parseFrom overload uses, so parsing behaves the
   * same whichever entry point is called.
   */
  public static com.google.protobuf.Parser<UserLogKeyList> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserLogKeyList> getParserForType() {
    return PARSER;
  }

  @Override
  public solbetix.rbac.protobuf.UserLogKeyList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
