package unnamed;

import android.hardware.Sensor;

/**
 * A sensor that the native bridge can read once: its name in requests, its Android type and how
 * many values of an event make up a reading.
 */
public enum SensorConfig {
    ACCELEROMETER("accelerometer", Sensor.TYPE_ACCELEROMETER, 3),
    GYROSCOPE("gyroscope", Sensor.TYPE_GYROSCOPE, 3),
    MAGNETIC_FIELD("magnetic_field", Sensor.TYPE_MAGNETIC_FIELD, 3),
    GRAVITY("gravity", Sensor.TYPE_GRAVITY, 3),
    LINEAR_ACCELERATION("linear_acceleration", Sensor.TYPE_LINEAR_ACCELERATION, 3),
    ROTATION_VECTOR("rotation_vector", Sensor.TYPE_ROTATION_VECTOR, 4),
    LIGHT("light", Sensor.TYPE_LIGHT, 1),
    PRESSURE("pressure", Sensor.TYPE_PRESSURE, 1),
    PROXIMITY("proximity", Sensor.TYPE_PROXIMITY, 1),
    HUMIDITY("humidity", Sensor.TYPE_RELATIVE_HUMIDITY, 1),
    TEMPERATURE("temperature", Sensor.TYPE_AMBIENT_TEMPERATURE, 1),
    STEP_COUNTER("step_counter", Sensor.TYPE_STEP_COUNTER, 1);

    public final String key;
    public final int sensorType;
    public final int valueCount;

    SensorConfig(String key, int sensorType, int valueCount) {
        this.key = key;
        this.sensorType = sensorType;
        this.valueCount = valueCount;
    }

    /**
     * Returns null for an unknown name.
     */
    public static SensorConfig fromKey(String key) {
        for (SensorConfig config : values()) {
            if (config.key.equals(key)) {
                return config;
            }
        }
        return null;
    }
}
