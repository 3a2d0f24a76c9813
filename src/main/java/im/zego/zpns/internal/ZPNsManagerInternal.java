/*
 * Picks one push client from the static config and the device ROM, registers it, and persists the
 * config so a later process can restore it. registerPush stores the context, starts logging with a
 * path and size read by reflection, saves the config to shared preferences as Base64 of Java
 * serialization, then either asks the client to register or, when a custom token was set,
 * broadcasts a success result carrying that token. The config is static and shared; client and
 * context belong to the instance. Errors reach the event handler when one is set.
 */
package im.zego.zpns.internal;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import im.zego.zim.internal.util.ZIMLogUtil;
import im.zego.zpns.ZPNsManager;
import im.zego.zpns.callback.ZPNsPushEventHandler;
import im.zego.zpns.entity.ZPNsMessage;
import im.zego.zpns.entity.ZPNsRegisterMessage;
import im.zego.zpns.enums.ZPNsConstants;
import im.zego.zpns.enums.ZPNsErrorCode;
import im.zego.zpns.internal.basic.PushClient;
import im.zego.zpns.internal.dispatcher.ZPNsBroadcastDispatcher;
import im.zego.zpns.internal.util.RomTypeUtil;
import im.zego.zpns.util.ZPNsConfig;
import im.zego.zpns.util.ZPNsLogUtils;
import im.zego.zpns_android_plugin_fcm.FCMPushClient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Base64;

public class ZPNsManagerInternal extends ZPNsManager {

    private static final String PREFS_NAME = "ZPNsPushPrefs";
    private static final String PREF_KEY_PUSH_CONFIG = "PushConfig";
    private static final String TAG = "ZPNsManagerInternal";

    /**
     * Static, so every instance shares one config; setPushConfig and assignMyContext replace it,
     * and getPushApiClient reads it on each call.
     */
    public static ZPNsConfig mPushConfig = new ZPNsConfig();

    public static boolean mDebugMode = false;

    /**
     * Empty means no custom token; registerPush then asks the client to register, otherwise it
     * broadcasts this token as the registration result without contacting the client.
     */
    private String mCustomDeviceToken = "";
    public ZPNsPushEventHandler handler;
    public PushClient client;
    public Context mContext;

    /**
     * Checks the flags in a fixed order and returns the first match: enableFCMPush wins on any
     * ROM, then each vendor flag only on its matching ROM, and finally enableMiPush alone on any
     * ROM. Example: with the FCM flag off and only enableMiPush on, a device that fails isMIUI
     * still gets that class from the last branch. Vendor classes are loaded by name, so a plugin
     * absent from the app yields ClassNotFoundException and null.
     */
    private PushClient getPushApiClient() {
        try {
            if (getPushConfig().enableFCMPush) {
                // This class is referenced at compile time, so only the constructor lookup or the
                // constructor call itself can fail here.
                return FCMPushClient.class.getDeclaredConstructor(ZPNsConfig.class).newInstance(mPushConfig);
            } else if (getPushConfig().enableHWPush && RomTypeUtil.isEMUI()) {
                Class<?> clazz = Class.forName("im.zego.zpns_android_plugin_huawei.HuaWeiPushClient");
                return (PushClient) clazz.getDeclaredConstructor(ZPNsConfig.class).newInstance(mPushConfig);
            } else if (getPushConfig().enableMiPush && RomTypeUtil.isMIUI()) {
                Class<?> clazz = Class.forName("im.zego.zpns_android_plugin_xiaomi.XiaoMiPushClient");
                return (PushClient) clazz.getDeclaredConstructor(ZPNsConfig.class).newInstance(mPushConfig);
            } else if (getPushConfig().enableVivoPush && RomTypeUtil.isVivo()) {
                Class<?> clazz = Class.forName("im.zego.zpns_android_plugin_vivo.VivoPushClient");
                return (PushClient) clazz.getDeclaredConstructor(ZPNsConfig.class).newInstance(mPushConfig);
            } else if (getPushConfig().enableOppoPush && RomTypeUtil.isOppo(mContext)) {
                Class<?> clazz = Class.forName("im.zego.zpns_android_plugin_oppo.OppoPushClient");
                return (PushClient) clazz.getDeclaredConstructor(ZPNsConfig.class).newInstance(mPushConfig);
            } else if (getPushConfig().enableMiPush) {
                Class<?> clazz = Class.forName("im.zego.zpns_android_plugin_xiaomi.XiaoMiPushClient");
                return (PushClient) clazz.getDeclaredConstructor(ZPNsConfig.class).newInstance(mPushConfig);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Reached when no flag matches or any reflective step fails; callers treat null as no
        // client.
        return null;
    }

    private ZPNsConstants.PushSource getType() {
        return client != null ? client.getType() : null;
    }

    /**
     * Creates the client only when none exists, so later calls keep the first client even if the
     * config has changed since.
     */
    private void initClient() {
        if (client == null) {
            client = getPushApiClient();
        }
        ZPNsBridge.zpnsLogInfo(TAG, "init client: " + (client == null ? "is null" : client.getType()));
    }

    /**
     * Reads the log path and size from ZIMLogUtil's private static methods by reflection and hands
     * them to the bridge log setup; an empty path falls back to the default log path and a zero
     * size to 5 MiB (5 * 1024 * 1024 = 5,242,880 bytes).
     */
    private void initModule(Context context) {
        ZPNsLogUtils.setContext(context);
        // obtain log file path
        String zimLogPath = "";
        try {
            Method getZIMLogMethod = ZIMLogUtil.class.getDeclaredMethod("getZIMLogPath");
            getZIMLogMethod.setAccessible(true);
            // A null receiver works because the method is static; any failure is caught and leaves
            // the path empty.
            zimLogPath = (String) getZIMLogMethod.invoke(null);
            if (zimLogPath == null || zimLogPath.isEmpty()) {
                zimLogPath = "";
            }
            getZIMLogMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // obtain log file size
        long logFileSize = 5 * 1024 * 1024L;
        try {
            Method getZIMLogMethod = ZIMLogUtil.class.getDeclaredMethod("getZIMLogSize");
            getZIMLogMethod.setAccessible(true);
            // Any failure, including an unexpected return type that fails the cast, is caught and
            // keeps the 5 MiB default.
            logFileSize = (long) getZIMLogMethod.invoke(null);
            if (logFileSize == 0) {
                logFileSize = 5 * 1024 * 1024L;
            }
            getZIMLogMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ZPNsBridge.initLogModule(zimLogPath.isEmpty() ? ZPNsLogUtils.getDefaultLogPath() : zimLogPath, logFileSize);
    }

    /**
     * Notifies the handler and then logs, but only when a handler is set; a null error code is
     * logged as is null.
     */
    private void onError(ZPNsConstants.PushSource pushSource, ZPNsErrorCode errorCode) {
        if (handler != null) {
            handler.onError(pushSource, errorCode);
            ZPNsBridge.zpnsLogError(TAG, "onError  pushSource:" + pushSource + " errorCode :" + (errorCode != null ? errorCode.name() : " is null"));
        }
    }

    /**
     * Replaces the shared config for every instance; it reaches storage only when registerPush
     * next persists it.
     */
    public static void setPushConfig(ZPNsConfig pushConfig) {
        mPushConfig = pushConfig;
        ZPNsBridge.zpnsLogInfo(TAG, "setPushConfig  mPushConfig:" + (mPushConfig == null ? " is null" : mPushConfig.toString()));
    }

    // Restores the persisted push config into this process; with nothing stored the current one stays.
    public void assignMyContext(Context myContext) {
        mContext = myContext;
        ZPNsConfig storedConfig = loadPushConfig();
        if (storedConfig != null) {
            mPushConfig = storedConfig;
        }
    }


    @Override
    public ZPNsConfig getPushConfig() {
        return mPushConfig;
    }

    @Override
    public String getVersion() {
        return "2.8.0";
    }

    @Override
    public ZPNsMessage getZPNsMessage(Application context, Intent intent) {
        // Stores the context before initClient because the ROM check in getPushApiClient reads
        // mContext.
        mContext = context;
        initClient();
        ZPNsMessage zpNsMessage = null;
        if (client != null) {
            zpNsMessage = client.getZPNsMessage(intent);
        } else {
            ZPNsBridge.zpnsLogError(TAG, "getZPNsInfo client is null");
        }
        Bundle bundle = intent.getExtras();
        ZPNsBridge.zpnsLogInfo(TAG, "get zpns intent bundle: " + (bundle == null ? " is null" : bundle.toString()));
        ZPNsBridge.zpnsLogInfo(TAG, "get zpns message: " + (zpNsMessage != null ? zpNsMessage.toString() : " is null"));
        // Null when no client exists, otherwise whatever the client returned for this intent.
        return zpNsMessage;
    }


    /**
     * Returns null when no context is set, nothing is stored, or decoding or deserialization
     * fails; assignMyContext keeps its current config in those cases.
     */
    public ZPNsConfig loadPushConfig() {
        if (mContext == null) {
            Log.d("ZPNs", "context is null");
            return null;
        }
        SharedPreferences preferences = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String encodedConfig = preferences.getString(PREF_KEY_PUSH_CONFIG, null);
        ZPNsConfig pushConfig = null;

        if (encodedConfig != null) {
            try {
                byte[] bytes;
                // Both decoders must read what persistPushConfig wrote on any API level, including
                // the line breaks that an earlier version wrote below API 26.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // use java.util.Base64 for API level 26+; its MIME decoder skips line breaks
                    bytes = Base64.getMimeDecoder().decode(encodedConfig);
                } else {
                    // use android.util.Base64 for API level lower than 26
                    bytes = android.util.Base64.decode(encodedConfig, android.util.Base64.DEFAULT);
                }

                // Reverses persistPushConfig: Base64 text to bytes, then Java deserialization to a
                // ZPNsConfig; the streams are in memory, so corrupt data or an incompatible
                // ZPNsConfig class is what makes this fail.
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                pushConfig = (ZPNsConfig) objectInputStream.readObject();
            } catch (IOException | ClassNotFoundException e) {
                Log.e(TAG, "Failed to load push config", e);
            }
        } else {
            Log.d("ZPNs", "decoded config is null");
        }

        return pushConfig;
    }




    /**
     * Requires mContext, which registerPush sets just before calling it. Serializes with Java
     * serialization, so ZPNsConfig and its fields must stay serializable, then stores the result
     * as one Base64 line; apply writes to disk later, but the in-memory preferences already hold
     * the new value, so an immediate read in this process sees it.
     */
    private void persistPushConfig(ZPNsConfig pushConfig) {
        SharedPreferences preferences = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(pushConfig);
            // flush moves any buffered serialized bytes into the byte array before toByteArray
            // reads it.
            objectOutputStream.flush();

            String encodedConfig;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // use java.util.Base64 for API level 26+
                encodedConfig = Base64.getEncoder().encodeToString(byteArrayOutputStream.toByteArray());
            } else {
                // use android.util.Base64 for API level lower than 26
                encodedConfig = android.util.Base64.encodeToString(byteArrayOutputStream.toByteArray(), android.util.Base64.NO_WRAP);
            }

            editor.putString(PREF_KEY_PUSH_CONFIG, encodedConfig);
            editor.apply();
        } catch (IOException e) {
            Log.e(TAG, "Failed to persist push config", e);
        }
    }


    @Override
    public void registerPush(Application context) {
        // Set first because initClient, initModule and persistPushConfig all read mContext.
        mContext = context;
        ZPNsBridge.zpnsLogInfo(TAG, "registerPush");
        initClient();
        initModule(mContext);
        // Persisting here lets assignMyContext restore this config in a later process.
        persistPushConfig(mPushConfig);

        // Builds a fresh client from the current config, replacing any client initClient kept from
        // an earlier config.
        client = getPushApiClient();
        if (client != null) {
            ZPNsBridge.zpnsLogInfo(TAG, "get client success. type: " + client.getType());

            // With no custom token the client performs registration; any non-success result is
            // reported as REGISTER_FAILS with the client's source, not the client's own code.
            if (mCustomDeviceToken.isEmpty()) {
                ZPNsErrorCode result = client.register(context);
                if (result != ZPNsErrorCode.SUCCESS) {
                    onError(client.getType(), ZPNsErrorCode.REGISTER_FAILS);
                    ZPNsBridge.zpnsLogError(TAG, "register failed");
                }
            } else {
                ZPNsBridge.zpnsLogInfo(TAG, "no need to request client, use custom device token: " + mCustomDeviceToken);
                // Builds a success registration message whose command result is the custom token
                // and broadcasts it through the dispatcher, so listeners receive the token without
                // any client request.
                ZPNsRegisterMessage.Builder builder = ZPNsRegisterMessage.builder()
                        .errorCode(ZPNsErrorCode.SUCCESS)
                        .pushSource(client.getType())
                        .commandResult(mCustomDeviceToken)
                        .msg("");
                ZPNsBroadcastDispatcher.create(mContext).commandDispatch(builder.build());
            }
        } else {
            // With no client there is no source, so the error is reported under ZEGO, the same
            // constant as source code 0.
            onError(ZPNsConstants.PushSource.ZEGO, ZPNsErrorCode.REGISTER_FAILS);
            ZPNsBridge.zpnsLogError(TAG, "get client failed");
        }
    }

    @Override
    public void setApplicationIconBadgeNumber(Context context, int badgeNumber) {
        // Stores the context before initClient so the ROM check has one; if no client can be built
        // the badge call is skipped and only logged.
        mContext = context;
        initClient();
        if (client != null) {
            ZPNsBridge.zpnsLogInfo(TAG, "setApplicationIconBadgeNumber  badgeNumber:" + badgeNumber + " pushSource :" + client.getType());
            client.setApplicationIconBadgeNumber(context, badgeNumber);
        } else {
            ZPNsBridge.zpnsLogError(TAG, "setApplicationIconBadgeNumber client is null");
        }
    }

    @Override
    public void setDeviceToken(String deviceToken) {
        // Takes effect only on the next registerPush; an empty string returns to normal client
        // registration.
        mCustomDeviceToken = deviceToken;
        ZPNsBridge.zpnsLogInfo(TAG, "setDeviceToken: " + mCustomDeviceToken);
    }

    @Override
    public void setEventHandler(ZPNsPushEventHandler handler) {
        this.handler = handler;
    }


    @Override
    public void unregisterPush() {
        // Uses whatever context an earlier call stored; without a client nothing is sent, but the
        // call is still logged.
        if (client != null) {
            client.unRegister(mContext);
        }
        ZPNsBridge.zpnsLogInfo(TAG, "unregisterPush");
    }

}
