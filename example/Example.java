/*
 * Runs text through a speech-plugin interface whose plugin and host are the same object, so every
 * call ends in this class's own printed callbacks. main registers the instance as its own host and
 * then speaks each command-line argument. Each speak call takes a numbered utterance id from the
 * shared counter, reports either the UTF-8 bytes or an error, and then prints the result.
 */
import com.solranex.ttspluginlibray.*;

//一个类同时扮演插件与宿主
public class Example implements IHostInterface, IPluginInterface {
    private IHostInterface host;
    private int count;

    public static void main(String[] args) {
        Example example = new Example();
        // Passing the object to itself makes host point back to this instance.
        example.getPluginClass(example);
        for (String str : args) example.host.speak(str);
    }

    public void speak(String str) {
        // The post-increment uses the old value, so the first call gets "utt0" and the second
        // "utt1".
        String utteranceId = "utt" + count++;
        if (str.isEmpty()) onError(utteranceId, "empty text");
        else onSynDataArrived(utteranceId, str.getBytes(java.nio.charset.StandardCharsets.UTF_8), 100);
        speekResult(!str.isEmpty());
    }

    public void getPluginClass(IHostInterface pluginClass) { host = pluginClass; }
    public void onSynDataArrived(String utteranceId, byte[] audioData, int progress) { System.out.println(utteranceId + ": " + audioData.length + " bytes"); }
    public void onError(String utteranceId, String error) { System.out.println(utteranceId + ": " + error); }
    public void speekResult(Boolean b) { System.out.println("result " + b); }

    /**
     * These methods do nothing, so the print methods above are the only visible output.
     */
    public void stop() {}
    public void resume() {}
    public void release() {}
    public void initPlugin(String appId, String apiKey, String secretKey) {}
    public void setVolume(String volume) {}
    public void setSpeed(String speed) {}
    public void setPitch(String pitch) {}
    public void setSpeaker(String speaker) {}
    public void setVocodeOptimLevel(String voiceOptim) {}
    public void setStereoVolume(float left, float right) {}
    public void onSynStart(String utteranceId) {}
    public void onSynFinish(String utteranceId) {}
    public void onSpeStart(String utteranceId) {}
    public void onSpeProgressChanged(String utteranceId, int progress) {}
    public void onSpeFinish(String utteranceId) {}
}
