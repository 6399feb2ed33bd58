/*
 * Carries per-track settings, a track id plus search and liveness thresholds; the no-argument
 * constructor sets the track id to 0 and both thresholds to -1.
 */
package mcv.facepass.types;

public class FacePassTrackOptions {

    public long trackId;
    public float searchThreshold;
    public float livenessThreshold;

    public FacePassTrackOptions() {
        this.trackId = 0;
        this.searchThreshold = -1;
        this.livenessThreshold = -1;
    }

    public FacePassTrackOptions(long trackId, float searchThreshold, float livenessThreshold) {
        this.trackId = trackId;
        this.searchThreshold = searchThreshold;
        this.livenessThreshold = livenessThreshold;
    }
}
