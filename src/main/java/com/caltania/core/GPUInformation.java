/*
 * Creates a throwaway OpenGL ES 2 context on a one-pixel pbuffer only to read the driver's
 * renderer string, releases it, and reports whether the name looks like a 600-series Adreno.
 */
package com.caltania.core;

import static android.opengl.EGL14.*;

import android.content.Context;
import android.opengl.*;

public final class GPUInformation {
    /** Reads the renderer through a 1x1 offscreen EGL context. */
    public static boolean isAdreno6xx(Context context) {
        EGLDisplay display = eglGetDisplay(EGL_DEFAULT_DISPLAY);
        eglInitialize(display, new int[1], 0, new int[1], 0);
        EGLConfig[] config = new EGLConfig[1];
        eglChooseConfig(display, new int[]{EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL_NONE}, 0,
                config, 0, 1, new int[1], 0);
        EGLContext gl = eglCreateContext(display, config[0], EGL_NO_CONTEXT,
                new int[]{EGL_CONTEXT_CLIENT_VERSION, 2, EGL_NONE}, 0);
        EGLSurface surface = eglCreatePbufferSurface(display, config[0],
                new int[]{EGL_WIDTH, 1, EGL_HEIGHT, 1, EGL_NONE}, 0);
        // glGetString needs a current context, so this binding must come before the renderer is
        // read.
        eglMakeCurrent(display, surface, surface, gl);
        String renderer = GLES20.glGetString(GLES20.GL_RENDERER);
        eglMakeCurrent(display, EGL_NO_SURFACE, EGL_NO_SURFACE, EGL_NO_CONTEXT);
        eglDestroySurface(display, surface);
        eglDestroyContext(display, gl);
        eglTerminate(display);
        // "Adreno (TM) 640" matches, but "Adreno (TM) 540" and "Adreno (TM) 6400" do not, since
        // the 6 must follow non-digits and \b then allows exactly three digits.
        return renderer != null && renderer.matches(".*Adreno\\D*6\\d\\d\\b.*");
    }
}
