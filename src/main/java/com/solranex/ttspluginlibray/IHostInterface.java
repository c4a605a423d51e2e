/*
 * Declares the operations a speech-synthesis plugin offers: speaking text, stopping, resuming and
 * releasing, initialising the engine with credentials, and setting voice parameters, mostly passed
 * as strings.
 */
package com.solranex.ttspluginlibray;

//语音合成插件提供的操作
public interface IHostInterface {
    void speak(String str);

    void stop();

    void resume();

    void release();

    //初始化引擎
    void initPlugin(String appId, String apiKey, String secretKey);

    void setVolume(String volume);

    void setSpeed(String speed);

    void setPitch(String pitch);

    void setSpeaker(String speaker);

    void setVocodeOptimLevel(String voiceOptim);

    void setStereoVolume(float left, float right);
}
