package com.gartafen.mrchamedoon.core.data.local;

import app.orders.MessageDao;

/**
 * The app's Room database ("AppDatabase.db"), holding the cached_order_packages table. Room finds
 * MrChamedonDatabase_Impl beside it by name.
 */
public abstract class MrChamedonDatabase extends y4.u_2 {
    public abstract MessageDao messageDao();
}
