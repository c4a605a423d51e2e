/*
 * Declares callbacks for a speech plugin: receiving the plugin object as an IHostInterface,
 * synthesis start, audio data chunks with progress and finish, playback start, progress and
 * finish, per-utterance errors, and a boolean speak result.
 */
package com.solranex.ttspluginlibray;

//合成与播放过程的回调
public interface IPluginInterface {
    void getPluginClass(IHostInterface pluginClass);

    void onSynStart(String utteranceId);

    void onSynDataArrived(String utteranceId, byte[] audioData, int progress);

    void onSynFinish(String utteranceId);

    void onSpeStart(String utteranceId);

    void onSpeProgressChanged(String utteranceId, int progress);

    void onSpeFinish(String utteranceId);

    void onError(String utteranceId, String error);

    void speekResult(Boolean b);
}
