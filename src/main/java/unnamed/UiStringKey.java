/*
 * Declares a Java enum whose constants identify UI strings, grouped by screen with divider
 * comments. It has no fields, constructors or methods, so each constant carries only its
 * identifier (via name()) and its declaration position (via ordinal()). Other code can use either
 * of these as a lookup key for the matching text.
 */
package unnamed;

// Translation keys for the UI strings.
public enum UiStringKey {
    // ─── Tabs ─────────────────────────────────────────────────────────
    tabHome, tabLive, tabMovies, tabSeries, tabContinue, tabAccount, tabDownloads, tabSettings,

    // ─── Home ─────────────────────────────────────────────────────────
    homeLastMovies, homeLastSeries, homeLastMoviesEN, homeLastSeriesEN,
    /**
     * homeLastMoviesEN and homeLastSeriesEN, on the line above, are separate constants from
     * homeLastMovies and homeLastSeries. Because name() returns each identifier verbatim, the
     * suffix and its capitals are part of the key.
     */
    homeGreeting,
    homeHeroLiveSubtitle,
    homeHeroMoviesSubtitle,
    homeHeroSeriesSubtitle,

    // ─── Search ───────────────────────────────────────────────────────
    searchPlaceholder,
    searchHint,
    searchNoResults,

    // ─── Login / signup ───────────────────────────────────────────────
    loginWelcome,
    loginUsername,
    loginPassword,
    loginStart,
    loginCreateAccount,
    loginHostPlaceholder,
    /**
     * These error keys sit inside the login group only by placement. Enums have no notion of
     * groups, so the divider comments change neither name() nor ordinal().
     */
    errorFillAllFields,
    errorPasswordMissing,
    errorLoginFailed,
    errorConnectionFailed,
    errorInvalidCode,
    errorSignupUnavailable,
    signupQrHint,
    signupQrClose,

    // ─── Bootstrap ────────────────────────────────────────────────────
    bootstrapPreparing,
    bootstrapLoadingMovies,
    bootstrapLoadingSeries,
    bootstrapLoadingLive,
    bootstrapLoadingImages,
    bootstrapReady,
    /**
     * ordinal() counts across the whole enum in declaration order. Inserting a constant here
     * shifts the ordinal of every constant below it, so if ordinals are ever stored, append new
     * keys at the end instead.
     */
    bootstrapLoaded,

    // ─── Tab titles ───────────────────────────────────────────────────
    moviesTitle, seriesTitle, liveTitle, continueTitle, accountTitle, accountLogout, settingsTitle,
    /**
     * loading, retry and comingSoon carry no prefix, unlike their neighbours. valueOf matches the
     * exact, case-sensitive identifier, so a lookup must use these bare names.
     */
    loading, retry, comingSoon,

    // ─── Common labels ────────────────────────────────────────────────
    commonBack, all, search, refresh, favorites,
    sort, sortAdded, sortReleased,
    loadingChannels, loadingMovies, loadingSeries,
    emptyChannels, emptyMovies, emptySeries,
    emptyContent,
    emptyContinue,
    recentlyWatched,
    emptyRecentlyWatched,
    emptyFavorites,
    myList,
    addToFavorites, inFavorites,
    liveBadge, play, trailer, searchIn,
    errorPlaybackFailed,
    /**
     * errorStreamURL keeps URL in capitals, so valueOf("errorStreamUrl") throws
     * IllegalArgumentException rather than returning this constant.
     */
    errorStreamURL,
    seasons, episodes, noEpisodes, loadingEpisodes,
    expandScreen, pictureInPicture,
    pipPrevious, pipNext, pipPlay, pipPause,
    audioTrack, subtitleTrack, noSubtitles,
    skip30, skip50,

    // ─── Account ──────────────────────────────────────────────────────
    accountLogoutConfirm, accountCancel, accountSwitch,
    accountUsername, accountPassword, accountStatus,
    accountConnections,
    accountExpiration, accountTrial, accountCreation,
    accountYes, accountNo, accountActive, accountExpired,
    accountLoginNew,
    accountCurrentBadge,
    accountSavedAccounts,
    accountDelete,
    accountDeleteConfirm,
    accountHost,

    // ─── Resume ───────────────────────────────────────────────────────
    resumeMovieTitle,
    resumeEpisodeTitle,
    resumeStartOver,
    resumeContinue,

    // ─── Settings ─────────────────────────────────────────────────────
    settingsHiddenCategories,
    settingsAutoPlayNext,
    settingsAutoHideControls,
    settingsClearCache,
    settingsCacheCleared,
    settingsCacheFooter,
    settingsAbout,
    settingsAboutBody,
    settingsLanguage,
    /**
     * Renaming a constant changes its name() string, so any stored text keyed by the old
     * identifier would no longer match.
     */
    settingsLanguageArabic,
    settingsLanguageEnglish,
    settingsParental,
    settingsMultiScreen,
    settingsPlayer,
    playerVLC,
    playerNative,
    playerFooter,

    // ─── Player / stream settings ─────────────────────────────────────
    settingsStreamFormat,
    streamFormatTS,
    streamFormatHLS,
    streamFormatFooter,
    settingsAudioSync,
    audioSyncFooter,

    // ─── Refresh ──────────────────────────────────────────────────────
    settingsRefresh,
    settingsRefreshing,
    settingsRefreshDone,
    settingsLastRefreshNever,
    contentUpdated,
    settingsTileAutoPlay,
    settingsTileHideControls,
    settingsTileClearData,
    settingsStateOn,
    settingsStateOff,
    settingsClearDataConfirm,
    settingsCancel,

    // ─── Exit confirmation ────────────────────────────────────────────
    exitAppTitle,
    exitAppMessage,
    exitAppConfirm,
    exitAppStay,

    // ─── Multi-screen ─────────────────────────────────────────────────
    multiScreenTwo,
    multiScreenThree,
    multiScreenFour,

    // ─── Parental controls ────────────────────────────────────────────
    parentalTitle,
    parentalCurrentPin,
    parentalNewPin,
    parentalConfirmPin,
    parentalSave,
    parentalDefaultHint,
    parentalWrongPin,
    parentalPinMismatch,
    parentalPinLength,
    parentalPinSaved,
    parentalEnterPin,
    parentalConfirm,
    parentalLockChannel,
    parentalUnlockChannel,
    parentalLockItem,
    parentalUnlockItem,

    // ─── Content kinds ────────────────────────────────────────────────
    kindMovie, kindSeries, kindLive,
    nativePlayerHint,

    // ─── Downloads ────────────────────────────────────────────────────
    download,
    downloading,
    downloaded,
    downloadQueued,
    downloadPaused,
    downloadWaitingNetwork,
    pauseDownload,
    resumeDownload,
    deleteDownload,
    cancelDownload,
    downloadsEmpty,
    downloadsEmptyHint,
    downloadFailed,
    downloadNotSupported,
    downloadNoSpace,

    // ─── Login ────────────────────────────────────────────────────────
    loginSubtitle,
    loginTagline,
    loginSigningIn,
    loginOr,
    loginWithPhone,
    loginShowPassword,
    loginHidePassword,

    // ─── Pairing ──────────────────────────────────────────────────────
    pairTitle, pairStep1, pairStep2, pairStep3,
    pairKeyLabel,
    pairDeviceId,
    pairOrOpen,
    pairExpiresIn,
    pairNewKey,
    pairExpired,
    pairFailed,
    pairChecking,
    pairOffline,
    pairUnavailable,

    // ─── Home sections ────────────────────────────────────────────────
    homeViewAll,
    /**
     * These count keys hold no number themselves, since an enum constant here stores nothing
     * beyond its identifier and position.
     */
    homeCountChannels,
    homeCountMovies,
    homeCountSeries,

    // ─── Detail ───────────────────────────────────────────────────────
    detailCast;
}
