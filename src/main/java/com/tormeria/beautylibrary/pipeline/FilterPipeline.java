/*
 * Runs frames through a chain of GPU filters on a SurfaceRenderer's GL context. init creates the
 * renderer and the fixed filters; each process call makes that context current, calls
 * buildFilterChain, links its own input and output filters around startFilter and endFilter on
 * first use, then pushes the frame through. Level setters change filters directly, while
 * color-filter swaps are queued with postTask and run at the start of the next build. release
 * destroys the filters and the renderer so that init can run again.
 */
package com.tormeria.beautylibrary.pipeline;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.GLES20;

import com.tormeria.beautylibrary.manager.LibraryManager;
import com.tormeria.beautylibrary.pipeline.filter.beauty.BeautyEffectFilter;
import com.tormeria.beautylibrary.pipeline.filter.beauty.IntensityFilter;
import com.tormeria.beautylibrary.pipeline.filter.beauty.SharpenFilter;
import com.tormeria.beautylibrary.pipeline.filter.beauty.SkinFilter;
import com.tormeria.beautylibrary.pipeline.filter.color.ColorFilterStage;
import com.tormeria.beautylibrary.pipeline.filter.color.data.ColorFilterData;
import com.tormeria.beautylibrary.pipeline.filter.lookup.LookupFilter;
import com.tormeria.beautylibrary.pipeline.render.BufferFilter;
import com.tormeria.beautylibrary.pipeline.render.SurfaceRenderer;
import com.tormeria.beautylibrary.pipeline.render.io.ByteInputFilter;
import com.tormeria.beautylibrary.pipeline.render.io.ColorInputFilter;
import com.tormeria.beautylibrary.pipeline.render.io.TextureFilter;
import com.tormeria.beautylibrary.pipeline.render.io.TextureInputFilter;
import com.tormeria.beautylibrary.pipeline.render.io.YuvInputFilter;
import com.tormeria.beautylibrary.pipeline.render.types.RotationMode;
import com.tormeria.beautylibrary.render.filter.ksyFilter.KsyFilter;
import com.tormeria.beautylibrary.resource.ColorFilterParser;
import com.tormeria.beautylibrary.resource.ResourceHelper;
import com.tormeria.beautylibrary.resource.data.ResourceData;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;

public class FilterPipeline {
   /**
    * Guarded by the class lock on add and on drain in runPendingTasks.
    */
   private LinkedList<Runnable> pendingTasks;
    /**
     * Set by init; while it is null, setColorFilterResource returns at once.
     */
    private Context context;
    private boolean initialized;
    private boolean extraEffectsEnabled = false;
    private boolean ksyEnabled;
    /**
     * Cleared whenever a filter is added or removed, or the frame size changes, so the next frame
     * rebuilds the links.
     */
    private boolean filterChainBuilt = false; // 标记滤镜链是否已经构建
    /**
     * Frame size of the last build; buildFilterChain compares each frame against these to decide
     * on a rebuild.
     */
    private int chainWidth;
    private int chainHeight;
    private boolean chainInitialized = false; // 标记滤镜链是否已经初始化（连接）
    private int currentMode;

    private SurfaceTexture surfaceTexture;
    private ColorFilterStage colorFilterStage;
    private SurfaceRenderer renderer;

    private TextureInputFilter inputFilter;
    private TextureFilter textureFilter;
    private ColorInputFilter colorFilter;
    private ByteInputFilter byteFilter;
    private YuvInputFilter yuvFilter;

    /**
     * Fixed endpoints of the chain: the process methods link their input to startFilter and
     * endFilter to their output once, and buildFilterChain only rewires the filters between them.
     */
    private BufferFilter startFilter;
    private BufferFilter endFilter;

    private KsyFilter ksyPrimaryFilter;
    private KsyFilter ksySecondaryFilter;

    private BeautyEffectFilter beautyEffect;
    private SkinFilter skinEffect;
    private SharpenFilter sharpenEffect;
    private IntensityFilter intensityEffect;
    private LookupFilter lookupEffect;



    /**
     * Ordered middle filters from the last build, each linked to the next.
     */
    private List<BufferFilter> filterChain;

    /**
     * Filled by saveGlState and replayed by bindTargets, so processBytes restores the captured
     * bindings, viewport and enabled attributes after filtering.
     */
    private int[] framebufferIds = new int[1];
    private int[] renderbufferIds = new int[1];
    private int[] viewport = new int[4];
    private ArrayList<Integer> enabledAttribs;
    /**
     * Only attribute indices 0 to 4 are checked by saveGlState.
     */
    private int maxVertexAttribs = 5;

    public void setKsyEnabled(boolean enabled) {
        this.ksyEnabled = enabled;
    }

    public void setExtraEffectsEnabled(boolean enabled) {
        this.extraEffectsEnabled = enabled;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setCurrentMode(int mode) {
        this.currentMode = mode;
    }

    /**
     * Maps the level to level/9, e.g. 3 gives 0.333 and 9 gives 1.0; there is no clamp, so 18
     * gives 2.0. Before init the filter is null and the call does nothing.
     */
    public void setSharpenLevel(int level) {
        float value = (float)level * 1.0F / 9.0F;
        if (this.sharpenEffect != null) {
            this.sharpenEffect.setLevel(value);
        }

    }

    /**
     * Same level/9 mapping as setSharpenLevel, applied to the skin filter.
     */
    public void setSkinLevel(int level) {
        float value = (float)level * 1.0F / 9.0F;
        if (this.skinEffect != null) {
            this.skinEffect.setLevel(value);
        }

    }

    /**
     * Same level/9 mapping as setSharpenLevel, applied to the beauty filter.
     */
    public void setBeautyLevel(int level) {
        float value = (float)level * 1.0F / 9.0F;
        if (this.beautyEffect != null) {
            this.beautyEffect.setLevel(value);
        }

    }

    public void setIntensity(float intensity) {
        if (this.intensityEffect != null) {
            this.intensityEffect.setIntensity(intensity);
        }

    }

    public void setLookupBitmap(Bitmap bitmap) {
        if (this.lookupEffect != null) {
            this.lookupEffect.setBitmap(bitmap);
        }

    }

    /**
     * Parsing happens on the calling thread; only the stage swap is queued, and it runs inside the
     * next buildFilterChain after a process method has made the renderer's context current.
     */
    public void setColorFilterResource(final int resourceId) {
        // context is set by init, so calls made before init are ignored.
        if (this.context != null) {
            // Id 1000 is treated as a request to remove the current stage instead of a resource
            // lookup.
            if (resourceId == 1000) {
                this.postTask(new Runnable() {
                    public void run() {
                        if (colorFilterStage != null) {
                            colorFilterStage.destroy();
                            colorFilterStage = null;
                            // Marks the chain for rebuild so the next frame drops the stage from
                            // it.
                            filterChainBuilt = false;
                        }

                    }
                });
            } else {
                ResourceData resourceData = ResourceHelper.getResourceData(resourceId);
                // An unknown id leaves the current stage in place.
                if (resourceData == null) {
                    return;
                }

                String resourcePath = ResourceHelper.getColorFilterResourceDirectory(this.context) + File.separator + resourceData.getDirectoryName();
                ColorFilterData filterData = null;

                try {
                    filterData = ColorFilterParser.parse(resourcePath);
                } catch (IOException e) {
                    // Parse errors are only printed; filterData stays null, and the branch below
                    // removes the current stage.
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (filterData == null) {
                    this.postTask(new Runnable() {
                        public void run() {
                            if (colorFilterStage != null) {
                                colorFilterStage.destroy();
                                colorFilterStage = null;
                                filterChainBuilt = false;
                            }

                        }
                    });
                } else {
                    final ColorFilterData data = filterData;
                    this.postTask(new Runnable() {
                        public void run() {
                            // When the renderer is gone, e.g. after release, the task does
                            // nothing.
                            if (renderer != null) {
                                if (colorFilterStage != null) {
                                    colorFilterStage.destroy();
                                    colorFilterStage = null;
                                }

                                colorFilterStage = new ColorFilterStage(renderer, data, data.params);
                                // The rebuild flag is set even if no previous stage existed, so
                                // the new stage is linked and sized on the next frame.
                                filterChainBuilt = false;
                            }

                        }
                    });
                }

            }
        }
    }

    /**
     * Callable from any thread; the task runs later, in runPendingTasks.
     */
    protected void postTask(Runnable task) {
        synchronized (FilterPipeline.class) {
            this.pendingTasks.addLast(task);
        }
    }

    /**
     * Drains in FIFO order while holding the lock, so postTask callers block until the whole queue
     * has run. A task that posts another task does not deadlock, because the monitor is reentrant,
     * and the new task runs in the same loop.
     */
    protected void runPendingTasks() {
        synchronized (FilterPipeline.class) {
            while(!this.pendingTasks.isEmpty()) {
                this.pendingTasks.removeFirst().run();
            }
        }

    }

    /**
     * Needs init first, because the four filters are created there. inputFilter and byteFilter get
     * the mode as given, while textureFilter and yuvFilter get left and right swapped, e.g.
     * kMHGPUImageRotateLeft reaches them as kMHGPUImageRotateRight; any other mode passes
     * unchanged to all four.
     */
    public void setRotation(RotationMode mode) {
        this.inputFilter.setRotation(mode);
        this.byteFilter.setRotation(mode);
        if (mode == RotationMode.kMHGPUImageRotateLeft) {
            mode = RotationMode.kMHGPUImageRotateRight;
        } else if (mode == RotationMode.kMHGPUImageRotateRight) {
            mode = RotationMode.kMHGPUImageRotateLeft;
        }

        this.textureFilter.setRotation(mode);
        this.yuvFilter.setRotation(mode);
    }

    /**
     * Reads one int into each of framebufferIds and renderbufferIds and four ints into viewport,
     * then records every attribute index below maxVertexAttribs whose queried value is non-zero;
     * clearing the list first keeps only this call's indices.
     */
    public void saveGlState() {
        GLES20.glGetIntegerv(36006, this.framebufferIds, 0);
        GLES20.glGetIntegerv(36007, this.renderbufferIds, 0);
        GLES20.glGetIntegerv(2978, this.viewport, 0);
        this.enabledAttribs.clear();

        for(int index = 0; index < this.maxVertexAttribs; ++index) {
            int[] enabled = new int[1];
            GLES20.glGetVertexAttribiv(index, 34338, enabled, 0);
            if (enabled[0] != 0) {
                this.enabledAttribs.add(index);
            }
        }

    }

    /**
     * Replays the values saved by saveGlState: rebinds both captured ids, restores the viewport
     * and re-enables each recorded attribute index.
     */
    public void bindTargets() {
        GLES20.glBindFramebuffer(36160, this.framebufferIds[0]);
        GLES20.glBindRenderbuffer(36161, this.renderbufferIds[0]);
        GLES20.glViewport(this.viewport[0], this.viewport[1], this.viewport[2], this.viewport[3]);

        for(int index = 0; index < this.enabledAttribs.size(); ++index) {
            GLES20.glEnableVertexAttribArray((Integer)this.enabledAttribs.get(index));
        }

    }

    /**
     * Byte-array path: GL state is saved before any filter runs and restored at the end, around
     * the whole chain.
     */
    public void processBytes(byte[] data, int width, int height) {
        this.renderer.makeCurrent();
        this.saveGlState();
        this.buildFilterChain(true, width, height);
        if (!this.chainInitialized) {
            this.byteFilter.addTarget(this.startFilter);
            this.endFilter.addTarget(this.yuvFilter);
            this.chainInitialized = true;
        }
        this.yuvFilter.setup(data, width, height, width);
        this.byteFilter.processBytes(data, width, height, width);
        this.bindTargets();
    }

    /**
     * Pending tasks run first so that stage swaps are in place before linking. A rebuild happens
     * only when the flag is cleared or the size differs, e.g. a 1280x720 frame after 640x480
     * frames forces one.
     */
    private void buildFilterChain(boolean isKsy, int width, int height) {
        this.runPendingTasks();//보류중인 모든 작업을 실행
        if (width != this.chainWidth || height != this.chainHeight) {
            this.chainWidth = width;
            this.chainHeight = height;
            this.filterChainBuilt = false;
        }
        if (!this.filterChainBuilt) {
            // Old links are cleared before the list is replaced so that no filter keeps a stale
            // target. endFilter's targets are not touched here, so the output link made by the
            // process methods survives rebuilds.
            if (this.startFilter != null) {
                this.startFilter.clearTargets();
            }

            if (this.filterChain != null && this.filterChain.size() > 0) {
                for (BufferFilter filter : this.filterChain) {
                    filter.clearTargets();
                }

                this.filterChain.clear();
            }

            this.filterChain = new ArrayList();
            // Fixed order: ksy primary, beauty, skin, sharpen, intensity, color stage, lookup, ksy
            // secondary. Each filter enters only if it is non-null and, where a flag applies, that
            // flag is set.
            if (this.ksyEnabled && this.ksyPrimaryFilter != null) {
                this.filterChain.add(this.ksyPrimaryFilter);//주요 필터 적용
            }

            // extraEffectsEnabled and ksyEnabled are read only here, during a rebuild.
            if (this.extraEffectsEnabled) {
                if (this.beautyEffect != null) {
                    this.filterChain.add(this.beautyEffect);
                }

                if (this.skinEffect != null) {
                    this.filterChain.add(this.skinEffect);
                }

                if (this.sharpenEffect != null) {
                    this.filterChain.add(this.sharpenEffect);
                }
            }

            if (this.intensityEffect != null) {
                this.filterChain.add(this.intensityEffect);
            }

            if (this.colorFilterStage != null) {
                this.filterChain.add(this.colorFilterStage);
            }

            if (this.lookupEffect != null) {
                this.filterChain.add(this.lookupEffect);
            }

            if (this.ksyEnabled && this.ksySecondaryFilter != null) {
                this.filterChain.add(this.ksySecondaryFilter);
            }

            if (this.ksyEnabled) {
                if (this.ksyPrimaryFilter != null) {
                    this.ksyPrimaryFilter.setSize(width, height);
                }

                if (this.ksySecondaryFilter != null) {
                    this.ksySecondaryFilter.setSize(width, height);
                }
            }

            // These four are sized on every rebuild, even when extraEffectsEnabled keeps three of
            // them out of the chain; init is what makes them non-null.
            this.beautyEffect.setSize(width, height);
            this.skinEffect.setSize(width, height);
            this.sharpenEffect.setSize(width, height);
            this.intensityEffect.setSize(width, height);

            if (this.colorFilterStage != null) {
                this.colorFilterStage.setSize(width, height);
            }

            // Links startFilter to the first filter, each filter to the next, and the last one to
            // endFilter. For example, with only intensity and lookup present the path is start,
            // intensity, lookup, end; an empty list links start straight to end.
            if (this.startFilter != null) {
                this.startFilter.clearTargets();
                if (this.filterChain.size() > 0) {
                    this.startFilter.addTarget(this.filterChain.get(0));

                    for(int index = 0; index < this.filterChain.size() - 1; ++index) {
                        this.filterChain.get(index).addTarget(this.filterChain.get(index + 1));
                    }

                    this.filterChain.get(this.filterChain.size() - 1).addTarget(this.endFilter);
                } else {
                    this.startFilter.addTarget(this.endFilter);
                }
            }

            // A later size change clears this flag so filters are resized on the next frame.
            this.filterChainBuilt = true;
        }

    }

    /**
     * Does nothing while initialized is true, and release clears that flag. The renderer is
     * created before the filters because each filter constructor takes it.
     */
    public void init(Context context, boolean useCurrentContext) {
        if (!this.initialized) {
            this.initialized = true;
            this.context = context;
            // postTask needs this list; setColorFilterResource cannot reach it before init because
            // context is still null at that point.
            this.pendingTasks = new LinkedList();
            this.enabledAttribs = new ArrayList(this.maxVertexAttribs);
            this.renderer = new SurfaceRenderer();
            if (useCurrentContext) {// only create an own surface when no EGL context is current
                if (EGL14.eglGetCurrentContext() == null || EGL14.EGL_NO_CONTEXT.equals(EGL14.eglGetCurrentContext())) {
                    this.surfaceTexture = new SurfaceTexture(0);
                    this.renderer.attachSurface(this.surfaceTexture);
                }
            } else {
                this.surfaceTexture = new SurfaceTexture(0);
                this.renderer.attachSurface(this.surfaceTexture);
            }

            // Setup runs only when the shared LibraryManager reports it is not yet initialized.
            if (!LibraryManager.getInstance().isInitialized()) {
                LibraryManager.getInstance().init();
            }

            this.inputFilter = new TextureInputFilter(this.renderer);

            this.textureFilter = new TextureFilter(this.renderer);
            this.colorFilter = new ColorInputFilter(this.renderer);
            this.byteFilter = new ByteInputFilter(this.renderer);
            this.yuvFilter = new YuvInputFilter(this.renderer);
            this.startFilter = new BufferFilter(this.renderer);
            this.endFilter = new BufferFilter(this.renderer);
            this.ksyPrimaryFilter = new KsyFilter(this.renderer);
            this.ksySecondaryFilter = new KsyFilter(this.renderer);
            this.beautyEffect = new BeautyEffectFilter(this.renderer, context);
            this.skinEffect = new SkinFilter(this.renderer);
            this.sharpenEffect = new SharpenFilter(this.renderer);
            this.intensityEffect = new IntensityFilter(this.renderer);
            this.lookupEffect = new LookupFilter(this.renderer);
        }
    }

    /**
     * Destroys every filter in the renderer's context, then drops the renderer; a second call does
     * nothing. The chain flags are reset, so a later init links its new filters.
     */
    public void release() {
        if (this.renderer != null) {
            this.renderer.makeCurrent();
            this.inputFilter.destroy();
            this.textureFilter.release();
            this.byteFilter.destroy();
            this.yuvFilter.release();
            this.startFilter.destroy();
            this.endFilter.destroy();
            if (this.ksyPrimaryFilter != null) {
                this.ksyPrimaryFilter.destroy();
            }

            if (this.ksySecondaryFilter != null) {
                this.ksySecondaryFilter.destroy();
            }

            if (this.beautyEffect != null) {
                this.beautyEffect.destroy();
            }

            if (this.skinEffect != null) {
                this.skinEffect.destroy();
            }

            if (this.sharpenEffect != null) {
                this.sharpenEffect.destroy();
            }

            if (this.intensityEffect != null) {
                this.intensityEffect.destroy();
            }

            if (this.lookupEffect != null) {
                this.lookupEffect.destroy();
            }

            if (this.colorFilterStage != null) {
                this.colorFilterStage.destroy();
            }

            if (this.surfaceTexture != null) {
                this.surfaceTexture.release();
            }

            this.renderer.release();
            this.renderer = null;
            this.initialized = false;
            this.filterChainBuilt = false;
            this.chainInitialized = false;
        }
    }

    /**
     * Texture path, needs init first; unlike processBytes it does not save or restore GL state.
     * Returns textureFilter's output texture id after the input texture has run through the chain.
     */
    public int processFrame(int textureId, int width, int height) {
        this.renderer.makeCurrent();
        this.buildFilterChain(false, width, height);
        if (!this.chainInitialized) {
            this.inputFilter.addTarget(this.startFilter);
            this.endFilter.addTarget(this.textureFilter);
            this.chainInitialized = true;
        }

        this.textureFilter.setup(textureId, width, height);
        this.inputFilter.processTexture(textureId, width, height);
        return this.textureFilter.getOutputTexture();
    }

    /**
     * Same flow as processFrame, but flip is passed on to textureFilter.setup.
     */
    public int processFrameFlipped(int textureId, int width, int height, boolean flip) {
        this.renderer.makeCurrent();
        this.buildFilterChain(false, width, height);
        if (!this.chainInitialized) {
            this.inputFilter.addTarget(this.startFilter);
            this.endFilter.addTarget(this.textureFilter);
            this.chainInitialized = true;
        }

        this.textureFilter.setup(textureId, width, height, flip);
        this.inputFilter.processTexture(textureId, width, height);
        return this.textureFilter.getOutputTexture();
    }

    /**
     * Same flow, with colorFilter as the output stage: it takes verticalFlip and supplies the
     * returned texture id.
     */
    public int processFrameWithFlip(int textureId, int width, int height, boolean verticalFlip) {
        this.renderer.makeCurrent();
        this.buildFilterChain(false, width, height);
        if (!this.chainInitialized) {
            this.inputFilter.addTarget(this.startFilter);
            this.endFilter.addTarget(this.colorFilter);
            this.chainInitialized = true;
        }

        this.colorFilter.setup(textureId, width, height, verticalFlip);
        this.inputFilter.processTexture(textureId, width, height);
        return this.colorFilter.getOutputTexture();
    }


    /**
     * Reads 4 bytes per pixel from the currently bound framebuffer, starting at 0,0; e.g. 720x1280
     * needs 3,686,400 bytes.
     */
    public Bitmap readPixels(int width, int height) {
        ByteBuffer buffer = ByteBuffer.allocate(width * height * 4);
        GLES20.glReadPixels(0, 0, width, height, 6408, 5121, buffer);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(buffer);
        Matrix matrix = new Matrix();
        // GL returns rows bottom row first, so a vertical scale of -1 gives a top-down bitmap; the
        // first bitmap is only an intermediate copy.
        matrix.setScale(1.0F, -1.0F);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

}
