/*
 * Singleton that feeds the hardware step counter into StepCountManager. register finds the default
 * step-counter sensor once and subscribes to it. Each event's cumulative value goes to
 * updateStepCount with the context stored at registration. unregister unsubscribes and clears
 * sensorManager, so a later register can subscribe again.
 */
package app.step.core;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 步数监听
 */
public class StepSensorListener implements SensorEventListener {

    public SensorManager sensorManager;
    public Sensor sensor;
    public Context context;

    public static volatile StepSensorListener instance;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent != null && sensorEvent.sensor != null) {
            if (sensorEvent.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                //传感器记录的累计步数
                long steps = (long) sensorEvent.values[0];
                StepCountManager.getInstance().updateStepCount(context, steps);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void register(Context context) {
        // Repeated calls do nothing while registered, and the context is captured only on the
        // first one.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // Null on devices without a step counter; the null sensor is still passed to
                // registerListener below.
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, sensor);
        }
        // Cleared even when it was already null, so the next register call looks everything up
        // again.
        sensorManager = null;
    }
}
