package com.cinema.live;

import unnamed.ApiKeys;

/**
 * The build settings the code reads; the TMDB key lives in ApiKeys.
 */
public final class BuildConfig {

    public static final String TMDB_API_KEY = ApiKeys.TMDB_API_KEY;
}
