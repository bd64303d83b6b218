package net.torlevo.android.player.sdk;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int plv_video_view_render_type = 2130903269;

        private attr() {
        }
    }

    public static final class id {
        public static final int none = 2131231027;
        public static final int surfaceView = 2131231123;
        public static final int textureView = 2131231154;

        private id() {
        }
    }

    public static final class styleable {
        public static final int PLVVideoView_plv_video_view_render_type = 0;
        public static final int[] PLVVideoView = new int[]{2130903269};

        private styleable() {
        }
    }

}
