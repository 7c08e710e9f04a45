package com.cyvovia.bflib.fds.tag;

import com.cyvovia.bflib.fds.FDSDataTypes;
import com.cyvovia.bflib.fds.FDSUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.netty.buffer.ByteBuf;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Handler for loading lists of {@link FDSBase} values.
 * @param <T> The type contained within the {@link List}.
 */
public final class FDSArrayList<T extends FDSBase<?>> extends FDSBase<List<T>> implements Serializable {
    /**
     * Changing this breaks Java deserialization of lists serialized with the old value.
     */
    private static final long serialVersionUID = 1L;

    // Collection of data.
    @NotNull
    private List<T> value = new ObjectArrayList<>();

    /**
     * Used internally.
     */
    public FDSArrayList() {
    }

    /**
     * Default constructor.
     * @param tag The unique tag of the category.
     * @param value The value.
     */
    public FDSArrayList(@NotNull String tag, @NotNull List<T> value) {
        // The given list is kept by reference, not copied, so later changes by the caller show up
        // in this tag and the reverse.
        super(tag);
        this.value = value;
    }

    @Override
    public @NotNull List<T> getValue() {
        return this.value;
    }

    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        // Wire layout: tag, a 4-byte count, then for each entry one type byte followed by that
        // entry's own writeData, which starts with its own tag. readData must consume in exactly
        // this order.
        super.writeData(byteBuffer);

        // Size of the list.
        byteBuffer.writeInt(this.value.size());

        // Iterate through list and write each type + its value.
        for (T val : this.value) {

            // Write the type of value.
            byteBuffer.writeByte(FDSDataTypes.getByteFromFDSType(val.getClass()));

            // Write the value.
            val.writeData(byteBuffer);
        }
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        // Existing entries are cleared first, so a read replaces the list. An entry that fails is
        // logged and left out, so the list can end up shorter than the count read.
        super.readData(byteBuffer);

        // Get the size of the list.
        int size = byteBuffer.readInt();

        // Clear current values.
        this.value.clear();

        // Iterate through value.
        for (int i = 0; i < size; i++) {

            // Read the type of value.
            byte typeByte = byteBuffer.readByte();

            // Handle errors.
            try {

                // Get the FDS object corresponding to the type byte.
                FDSBase<?> base = (FDSBase<?>) FDSDataTypes.getFDSBaseFromByte(typeByte).getDeclaredConstructor().newInstance();

                // Read value data.
                base.readData(byteBuffer);

                // Add value to list.
                this.value.add((T) base);
            } catch (Exception ex) {

                // Log the error so the user knows which entry isn't working properly.
                FDSUtils.LOGGER.error("Failed to read FDS Array List", ex);
            }
        }
    }

    @Override
    public @NotNull String toString() {
        return this.value.toString();
    }

    @Override
    public @NotNull FDSArrayList<FDSBase<?>> copy() {
        // A shallow copy: the list is new, but it holds the same element objects.
        return new FDSArrayList<>(this.tag, new ObjectArrayList<>(this.value));
    }
    
    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        JsonArray json = new JsonArray();

        // Produces {"tag": ..., "list": [{"type": enum name, "data": entry JSON}, ...]}, the shape
        // fromJson reads back.
        jsonObject.addProperty("tag", tag);

        for (T entry : this.value) {
            JsonObject jsonElement = new JsonObject();

            jsonElement.addProperty("type", FDSDataTypes.getEnumFromFDSType(entry.getClass()).name());
            jsonElement.add("data", entry.toJson());

            json.add(jsonElement);
        }
        jsonObject.add("list", json);

        return jsonObject;
    }

    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        JsonArray jsonArray = jsonObject.get("list").getAsJsonArray();

        this.tag = jsonObject.get("tag").getAsString();

        // Entries are appended to whatever the list already holds; it is not cleared first.
        for (JsonElement entry : jsonArray) {
            JsonObject element = entry.getAsJsonObject();

            JsonElement typeElement = element.get("type");
            Class<?> fdsClass = null;

            // A numeric type is looked up as the binary type byte and a string as an enum name.
            // valueOf throws on an unknown name.
            if (typeElement instanceof JsonPrimitive jsonPrimitive && jsonPrimitive.isNumber()) {
                byte typeByte = typeElement.getAsByte();
                fdsClass = FDSDataTypes.getFDSBaseFromByte(typeByte);
            } else if (typeElement.isJsonPrimitive() && typeElement.getAsJsonPrimitive().isString()) {
                FDSDataTypes.FDSType typeEnum = FDSDataTypes.FDSType.valueOf(typeElement.getAsString());
                fdsClass = FDSDataTypes.getFDSBaseFromEnum(typeEnum);
            }

            // Any other type shape aborts the whole load, and entries added before it stay in the
            // list.
            if (fdsClass == null) {
                throw new IllegalArgumentException("Invalid FDS type: " + typeElement);
            }

            JsonElement dataElement = element.get("data");

            try {
                // Every element type needs a public no-argument constructor.
                FDSBase<?> base = (FDSBase<?>) fdsClass.getDeclaredConstructor().newInstance();

                if (base.fromJson(dataElement)) this.value.add((T) base);

            } catch (InstantiationException | IllegalAccessException | InvocationTargetException |
                     NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
        }
        return true;
    }
}
