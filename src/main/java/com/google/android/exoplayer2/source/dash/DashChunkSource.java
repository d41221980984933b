package com.google.android.exoplayer2.source.dash;

import java.util.List;

import unnamed.AudioBuffer;
import unnamed.ChunkSource;
import unnamed.DashManifest;
import unnamed.LoaderErrorThrower;
import unnamed.Representation;
import unnamed.ResultCallback9;

/** A {@link ChunkSource} for DASH streams. */
public interface DashChunkSource extends ChunkSource {

  /** Factory for {@link DashChunkSource}s. */
  interface Factory {

    /**
     * Creates a {@link DashChunkSource}.
     */
    DashChunkSource createDashChunkSource(
        LoaderErrorThrower manifestLoaderErrorThrower,
        Representation representation,
        int periodIndex,
        int[] adaptationSetIndices,
        DashManifest manifest,
        int adaptationSetIndex,
        long elapsedRealtimeOffset,
        boolean enableEventMessageTrack,
        List<AudioBuffer> closedCaptionPayloadFormats,
        PlayerEmsgHandler.PlayerTrackEmsgHandler playerEmsgCallback,
        ResultCallback9 callback);
  }

  /** Hands a {@link DashManifest} to this source. */
  void ʻʻـˋˎʼʻᵢˋיٴﾞﾞⁱˎˊﾞᵎٴـᵎٴˎᐧٴᵢˊﾞˎʻⁱʻיﹳיᵔٴʻᵎˋﾞᵔʽˈـˋⁱﹳʼʼˎᵔיʾـיʻʾـⁱʽᵔᵔʻٴᵔʼﾞˎˎʾˋˋʼʻٴʾˋʼˈˋˋʻˋـٴﹳייٴˋʻٴˈʼﾞʾʻـˎ(DashManifest dashManifest);

  /** Hands a {@link Representation} and an index to this source. */
  void ʻʼᵎـʻٴˑʽʻʼᵢʻˈٴʻˈⁱᵢˎـʼⁱـʻﹳᵢˎـיˈـʿʾᵔـייᵔﹳⁱٴٴᐧˎיʾٴˊˋᵔˈיʼʼˈʿʼʻʻˑˈˈˎᵢٴٴᵎﾞʼˋʼﹳـʿﾞٴʼٴˋﾞﾞˈˎʼˋʼיᐧﹳᵢˎˑʻᵔـיʻיٴٴ(Representation representation, int adaptationSetIndex);
}
