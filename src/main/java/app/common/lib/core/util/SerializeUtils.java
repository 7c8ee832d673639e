package app.common.lib.core.util;

import java.io.Serializable;

/**
 * Serializable extras back to the objects they carry.
 */
public class SerializeUtils {
    /** The object an intent's Serializable extra holds (the extra is already deserialized). */
    public static Object toObject(Serializable serializable) {
        return serializable;
    }
}
