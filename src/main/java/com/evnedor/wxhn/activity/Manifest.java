package com.evnedor.wxhn.activity;

public final class Manifest {

    /**
     * Permission names carry the cn.com.elrotor.xhncloud.xinzhengxiang prefix, so they must follow
     * that package name if it changes.
     */
    public static final class permission {
        public static final String c2dMessagePermission = "cn.com.elrotor.xhncloud.xinzhengxiang.permission.C2D_MESSAGE";
        public static final String mipushReceivePermission = "cn.com.elrotor.xhncloud.xinzhengxiang.permission.MIPUSH_RECEIVE";
        public static final String pushMessagePermission = "cn.com.elrotor.xhncloud.xinzhengxiang.push.permission.MESSAGE";
    }
}
