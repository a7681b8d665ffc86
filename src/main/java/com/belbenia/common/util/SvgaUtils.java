package com.belbenia.common.util;

import android.content.Context;
import android.view.View;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Plays SVGA files (gift and mount effects) one after another in one SVGAImageView, each once.
 * The view shows while a movie plays; the callback hears when each one is over (or could not be
 * read).
 */
public class SvgaUtils {

    public interface AnimCb {
        void finish();
    }

    private final Context context;
    private final SVGAImageView imageView;
    private final AnimCb cb;
    private final Queue<String> paths = new ArrayDeque<>();
    private SVGAParser parser;
    private boolean playing;

    public SvgaUtils(Context context, SVGAImageView imageView, AnimCb cb) {
        this.context = context;
        this.imageView = imageView;
        this.cb = cb;
    }

    /** Sets the view up: one loop per movie, cleared when it ends. */
    public void initAnimator() {
        parser = new SVGAParser(context);
        imageView.setLoops(1);
        imageView.setClearsAfterStop(true);
        imageView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                done();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }

    /** Plays the SVGA file at that path once, after those before it. */
    public void startAnimator(String path) {
        if (parser == null) {
            initAnimator();
        }
        paths.offer(path);
        if (!playing) {
            playNext();
        }
    }

    private void playNext() {
        String path = paths.poll();
        if (path == null) {
            playing = false;
            imageView.setVisibility(View.GONE);
            return;
        }
        playing = true;
        FileInputStream in;
        try {
            in = new FileInputStream(new File(path));
        } catch (IOException e) {
            done();
            return;
        }
        parser.decodeFromInputStream(in, path, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                imageView.setVisibility(View.VISIBLE);
                imageView.setVideoItem(videoItem);
                imageView.startAnimation();
            }

            @Override
            public void onError() {
                done();
            }
        }, true);
    }

    /** One movie is over (or could not be read): tell the callback, then play the next. */
    private void done() {
        if (cb != null) {
            cb.finish();
        }
        playNext();
    }
}
