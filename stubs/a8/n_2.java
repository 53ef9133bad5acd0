// Stand-in for kotlinx.serialization.json.Json (obfuscated a8.n_2: a = decodeFromString, b and encodeToString = encodeToString): JSON text through Android's org.json.
package a8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class n_2 {
    public final g_2 a;
    public final a1.l0_2 b;

    public n_2(g_2 configuration, a1.l0_2 serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        ValueEncoder encoder = new ValueEncoder();
        serializer.serialize(encoder, value);
        Object result = encoder.result;
        // org.json writes strings with '/' escaped as '\/', here and inside nested values, while
        // the library's Json leaves it bare; both forms decode alike.
        return result instanceof String ? JSONObject.quote((String) result) : String.valueOf(result);
    }

    public final String b(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final Object a(String string, KSerializer serializer) {
        Object value;
        try {
            // Only one value is read, and any text after it is ignored. The org.json tokenizer
            // also accepts forms such as unquoted or single-quoted strings, and the library's Json
            // in its default mode rejects both.
            value = new JSONTokener(string).nextValue();
        } catch (JSONException e) {
            // Malformed text gives a plain IllegalArgumentException here, as do the decoding
            // errors below, not the library's SerializationException subclass, so handlers that
            // catch the latter miss it.
            throw new IllegalArgumentException("Invalid JSON: " + e.getMessage(), e);
        }
        return serializer.deserialize(new ValueDecoder(value));
    }

    private static boolean isKind(SerialDescriptor descriptor, int kind) {
        return descriptor instanceof z7.b1_2 && ((z7.b1_2) descriptor).kind == kind;
    }

    /** Encodes one value; result holds the JSON value it gave. */
    final class ValueEncoder implements Encoder {
        Object result = JSONObject.NULL;

        @Override
        public encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return new StructureEncoder(this, descriptor);
        }

        @Override
        public void o(String value) {
            result = value;
        }

        @Override
        public void encodeInt(int value) {
            result = value;
        }

        @Override
        public void encodeBoolean(boolean value) {
            result = value;
        }

        @Override
        public void encodeNull() {
            result = JSONObject.NULL;
        }
    }

    /** Writes the elements of one structure into a JSON object, or an array for a list. */
    final class StructureEncoder implements encoding.CompositeEncoder {
        private final ValueEncoder owner;
        private final JSONObject object = new JSONObject();
        private final JSONArray array = new JSONArray();
        private final boolean list;
        private final boolean map;
        private final boolean polymorphic;
        private String pendingKey;
        private String type;

        StructureEncoder(ValueEncoder owner, SerialDescriptor descriptor) {
            this.owner = owner;
            this.list = isKind(descriptor, z7.b1_2.LIST);
            this.map = isKind(descriptor, z7.b1_2.MAP);
            this.polymorphic = isKind(descriptor, z7.b1_2.POLYMORPHIC);
        }

        private void put(SerialDescriptor descriptor, int index, Object value) {
            try {
                if (list) {
                    array.put(value);
                } else if (map) {
                    if (index % 2 == 0) {
                        pendingKey = String.valueOf(value);
                    } else {
                        object.put(pendingKey, value);
                    }
                } else if (polymorphic) {
                    if (index == 0) {
                        type = (String) value;
                    } else {
                        object.put(a.e, type);
                        JSONObject fields = (JSONObject) value;
                        for (java.util.Iterator keys = fields.keys(); keys.hasNext(); ) {
                            String key = (String) keys.next();
                            object.put(key, fields.get(key));
                        }
                    }
                } else {
                    object.put(descriptor.getElementName(index), value);
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        private Object encode(KSerializer serializer, Object value) {
            ValueEncoder encoder = new ValueEncoder();
            serializer.serialize(encoder, value);
            return encoder.result;
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            put(descriptor, index, encode(serializer, value));
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            put(descriptor, index, value == null ? JSONObject.NULL : encode(serializer, value));
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return a.a;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            owner.result = list ? array : object;
        }
    }

    /** Decodes one JSON value. */
    final class ValueDecoder implements Decoder {
        private final Object value;

        ValueDecoder(Object value) {
            this.value = value;
        }

        @Override
        public decoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return new StructureDecoder(value, descriptor);
        }

        @Override
        public String B() {
            if (!(value instanceof String)) {
                throw new IllegalArgumentException("Expected a string, got " + value);
            }
            return (String) value;
        }

        @Override
        public int decodeInt() {
            if (!(value instanceof Number)) {
                throw new IllegalArgumentException("Expected a number, got " + value);
            }
            // Any JSON number passes here: 1.5 becomes 1, and a value past the Int range is
            // narrowed by intValue, where the library refuses both.
            return ((Number) value).intValue();
        }

        @Override
        public boolean decodeBoolean() {
            if (!(value instanceof Boolean)) {
                throw new IllegalArgumentException("Expected a boolean, got " + value);
            }
            return (Boolean) value;
        }

        @Override
        public boolean decodeNotNullMark() {
            return value != null && value != JSONObject.NULL;
        }
    }

    /** Reads the elements of one structure from a JSON object or array, in the order they stand. */
    final class StructureDecoder implements decoding.CompositeDecoder {
        private final JSONObject object;
        private final JSONArray array;
        private final java.util.ArrayList keys = new java.util.ArrayList();
        private final SerialDescriptor descriptor;
        private final boolean map;
        private final boolean polymorphic;
        private int position;

        StructureDecoder(Object value, SerialDescriptor descriptor) {
            this.descriptor = descriptor;
            this.map = isKind(descriptor, z7.b1_2.MAP);
            this.polymorphic = isKind(descriptor, z7.b1_2.POLYMORPHIC);
            if (isKind(descriptor, z7.b1_2.LIST)) {
                if (!(value instanceof JSONArray)) {
                    throw new IllegalArgumentException("Expected a JSON array for " + descriptor.b() + ", got " + value);
                }
                this.array = (JSONArray) value;
                this.object = null;
            } else {
                if (!(value instanceof JSONObject)) {
                    throw new IllegalArgumentException("Expected a JSON object for " + descriptor.b() + ", got " + value);
                }
                this.object = (JSONObject) value;
                this.array = null;
                if (map) {
                    for (java.util.Iterator it = object.keys(); it.hasNext(); ) {
                        keys.add(it.next());
                    }
                } else if (!polymorphic) {
                    for (int i = 0; i < descriptor.getElementsCount(); i++) {
                        if (object.has(descriptor.getElementName(i))) {
                            keys.add(i);
                        }
                    }
                    // Keys the descriptor does not know are refused unless ignoreUnknownKeys is on.
                    if (!a.b) {
                        for (java.util.Iterator it = object.keys(); it.hasNext(); ) {
                            String key = (String) it.next();
                            if (indexOf(key) < 0) {
                                throw new IllegalArgumentException("Encountered an unknown key '" + key + "' in " + descriptor.b());
                            }
                        }
                    }
                }
            }
        }

        private int indexOf(String key) {
            for (int i = 0; i < descriptor.getElementsCount(); i++) {
                if (descriptor.getElementName(i).equals(key)) {
                    return i;
                }
            }
            return -1;
        }

        private Object element(int index) {
            try {
                if (array != null) {
                    return array.get(index);
                }
                if (map) {
                    // Map keys come back as strings, so a map whose keys are ints fails in
                    // decodeInt, unlike the library, which reads quoted numeric keys.
                    String key = (String) keys.get(index / 2);
                    return index % 2 == 0 ? key : object.get(key);
                }
                if (polymorphic) {
                    // The second element is the whole object with the discriminator key still in
                    // it, whereas the library drops that key before the fields are decoded.
                    return index == 0 ? object.getString(a.e) : object;
                }
                return object.get(descriptor.getElementName(index));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            int count = array != null ? array.length() : map ? keys.size() * 2 : polymorphic ? 2 : keys.size();
            if (position >= count) {
                return -1;
            }
            int current = position++;
            return array != null || map || polymorphic ? current : (Integer) keys.get(current);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return new ValueDecoder(element(index)).B();
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return new ValueDecoder(element(index)).decodeBoolean();
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return new ValueDecoder(element(index)).decodeInt();
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
            return serializer.deserialize(new ValueDecoder(element(index)));
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
            Object value = element(index);
            return value == JSONObject.NULL ? null : serializer.deserialize(new ValueDecoder(value));
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }
}
