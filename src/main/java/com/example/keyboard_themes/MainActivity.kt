/*
 * Hosts the app's fragment screens and an overlay that guides the user through enabling and then
 * selecting this keyboard as the input method. onCreate inflates the layout, picks the app
 * language and translates the texts, registers the notification-permission result handler, and
 * routes the launch intent to the home or fonts screen. It then listens for system input-method
 * changes and forwards them to the top fragment, and starts the update check, the notification
 * prompts and banner loading. Navigation and popups go through the injected ScreenManager, while
 * counters and flags in preferences carry the rating and update dialog state across launches.
 * onStop applies a remote-config icon choice by switching which launcher alias is enabled.
 */
package com.example.keyboard_themes

import android.Manifest
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bumptech.glide.Glide
import com.example.keyboard_themes.base.BasePopup
import com.example.keyboard_themes.base.ViewState
import com.example.keyboard_themes.databinding.ActivityMainBinding
import com.example.keyboard_themes.databinding.AllowNotificationsPopupBinding
import com.example.keyboard_themes.databinding.Android13NotificationPopupBinding
import com.example.keyboard_themes.model.ThemeModel
import com.example.keyboard_themes.screens.StateLayout
import com.example.keyboard_themes.screens.home.HomeFragment
import com.example.keyboard_themes.screens.keyboardCustomization.KeyboardCustomizationFragment
import com.example.keyboard_themes.screens.keyboardFonts.KeyboardFontsFragment
import com.example.keyboard_themes.screens.language.LanguageFragment
import com.example.keyboard_themes.screens.settings.SettingsFragment
import com.example.keyboard_themes.screens.testKeyboard.TestKeyboardActiveInterface
import com.example.keyboard_themes.screens.testKeyboard.TestKeyboardFragment
import com.example.keyboard_themes.screens.testKeyboard.TestKeyboardViewModel
import com.example.keyboard_themes.services.log.LogService
import com.example.keyboard_themes.services.preference.PreferenceService
import com.example.keyboard_themes.services.remote_config.RemoteConfigService
import com.example.keyboard_themes.services.remote_config.utils.ConfigKeys
import com.example.keyboard_themes.services.screen_manager.NavigationRouter
import com.example.keyboard_themes.services.screen_manager.ScreenManager
import com.example.keyboard_themes.services.update.DialogValidationService
import com.example.keyboard_themes.services.update.UpdateManager
import com.example.keyboard_themes.utils.ChangeBottomSheetInterface
import com.example.keyboard_themes.utils.InputMethodChangeReceiver
import com.example.keyboard_themes.utils.KeyboardUtil
import com.example.keyboard_themes.utils.ListUtil
import com.example.keyboard_themes.utils.NotificationsDialogPreferencesUtil
import com.example.keyboard_themes.utils.PermissionUtil
import com.example.keyboard_themes.utils.RateUsPopup
import com.example.keyboard_themes.utils.TranslateKeys
import com.example.keyboard_themes.utils.TranslatesUtil
import com.melsara.group.wpic_ads.AdsService
import com.melsara.group.wpic_ads.LoadingAdCallback
import com.melsara.group.wpic_ads.WpicAds
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import javax.inject.Inject
import updater.AppUpdateInstallerManager
import updater.AppUpdateListener

class MainActivity : Hilt_MainActivity(), NavigationRouter, UpdateManager.Callback, StateLayout.StateLayoutInterface,
    TestKeyboardActiveInterface {

    @Inject
    lateinit var preferenceService: PreferenceService

    @Inject
    protected lateinit var logService: LogService

    @Inject
    protected lateinit var screenManager: ScreenManager

    private lateinit var binding: ActivityMainBinding
    /**
     * Stays null until registerChangeKeyboardListener runs, so onDestroy unregisters only a
     * receiver that was actually registered.
     */
    private var inputMethodChangeReceiver: InputMethodChangeReceiver? = null
    /**
     * Both popup bindings are inflated once in onCreate with no parent and then set as the dialog
     * content each time their popup is built.
     */
    private lateinit var android13NotificationPopupBinding : Android13NotificationPopupBinding
    private lateinit var allowNotificationsPopupBinding : AllowNotificationsPopupBinding
    /**
     * Registered in onCreate because activity result launchers must be registered before the
     * activity reaches STARTED; it is launched from the notification popup's OK button.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    /**
     * Nullable injection: when it is null, onStop skips the whole icon update.
     */
    @JvmField
    @Inject
    var remoteConfigService: RemoteConfigService? = null
    @Inject
    lateinit var dialogValidationService: DialogValidationService
    /**
     * Set only by activateSecondButton; until then, clicks on the select button are ignored.
     */
    private var activateClicked = false
    private lateinit var appUpdateInstallerManager: AppUpdateInstallerManager
    @Inject
    protected lateinit var adsService: AdsService
    private var stateLayout: StateLayout? = null

    companion object {
        /**
         * Set in onCreate and onResume and cleared in onPause, so getInstance returns null from a
         * pause until the next resume.
         */
        private var instance: MainActivity? = null

        @JvmStatic
        fun getInstance(): MainActivity? {
            return instance
        }
    }

    /**
     * Time is kept in whole seconds, so 5,000,123 ms is stored as 5000. A forced request with no
     * stored date (0) bypasses the validation service. Every other request is decided by it.
     * Either branch saves the new timestamp before the popup opens.
     */
    override fun openUpdateDialog(forceToShowDialog: Boolean) {
        val currentDateInSeconds = Calendar.getInstance(Locale.getDefault()).timeInMillis / 1000L
        if (preferenceService.lastDateOpenUpdate == 0L && forceToShowDialog) {
            preferenceService.lastDateOpenUpdate = currentDateInSeconds
            openInAppUpdatePopup()
        } else if (dialogValidationService.shouldOpenUpdateDialog(forceToShowDialog)) {
            preferenceService.lastDateOpenUpdate = currentDateInSeconds
            openInAppUpdatePopup()
        }
    }

    /**
     * Runs only on API 33 and above, where POST_NOTIFICATIONS is a runtime permission.
     * PermissionUtil reports the current permission state through exactly one of the listener
     * callbacks below.
     */
    private fun checkNeededPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionUtil.checkPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS,
                object : PermissionUtil.PermissionAskListener {
                    // Both the first ask and the previously denied state show the in-app
                    // explanation popup, and each is gated by the same preference check.
                    override fun onPermissionAsk() {
                        if (NotificationsDialogPreferencesUtil.shouldOpenPushNotificationPermissionDialog(this@MainActivity)) {
                            openNotificationPermissionPopup()
                        }
                    }

                    override fun onPermissionPreviouslyDenied() {
                        if (NotificationsDialogPreferencesUtil.shouldOpenPushNotificationPermissionDialog(this@MainActivity)) {
                            openNotificationPermissionPopup()
                        }
                    }

                    // The permission can no longer be requested from the app, so this branch shows
                    // a popup that leads to the system notification settings instead. It is gated
                    // by its own preference check.
                    override fun onPermissionDisabled() {
                        if (NotificationsDialogPreferencesUtil.shouldOpenSettingsPushNotificationPermissionDialog(
                                this@MainActivity,
                                2
                            )
                        ) {
                            val builder = AlertDialog.Builder(this@MainActivity)
                            builder.setView(allowNotificationsPopupBinding.root)
                            val dialog = builder.create()
                            Objects.requireNonNull<Window>(dialog.window)
                                .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            dialog.show()
                            if (dialog.window == null) {
                                dialog.window!!
                                    .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                            }
                            allowNotificationsPopupBinding.successFontHeader.setText(
                                TranslatesUtil.translate(
                                    TranslateKeys.NOTIFICATION_HEADER,
                                    allowNotificationsPopupBinding.root.context
                                )
                            )
                            allowNotificationsPopupBinding.successFontInfo.setText(
                                TranslatesUtil.translate(
                                    TranslateKeys.NOTIFICATION_SETTINGS,
                                    allowNotificationsPopupBinding.root.context
                                )
                            )

                            // Opens this app's notification settings page. The dismiss is posted
                            // so that it runs after the click handling finishes.
                            allowNotificationsPopupBinding.okButton.setOnClickListener { view ->
                                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                                startActivity(intent)
                                view.post {
                                    dismissDialogIfShowing(dialog)
                                }
                            }

                            allowNotificationsPopupBinding.xButton.setOnClickListener { view ->
                                view.post {
                                    dismissDialogIfShowing(dialog)
                                }
                            }
                        }
                    }
                    // Nothing is shown when notifications are already allowed.
                    override fun onPermissionGranted() {}
                })
        }
    }

    private fun popupSnackBarForCompleteUpdate() {
    }

    /**
     * The counter moves only after it has first left 0, which happens in showRatingPopup. Example:
     * it is 1 after that first increment, and the next three launches raise it to 2, 3 and 4. The
     * popup shows on the launch that reaches 4, and later launches pass 4 and do not show it
     * again.
     */
    private fun showSecondTimeRatingPopup() {
        if (preferenceService.timesEntered != 0) {
            preferenceService.incrementTimesEntered()
        }
        if (preferenceService.timesEntered == 4 && !preferenceService.hasGivenReview()) {
            RateUsPopup.newInstance().show(supportFragmentManager, null)
        }
    }

    /**
     * A null result is logged the same way as a rejection.
     */
    private fun handleNotificationPermissionResult(granted: Boolean?) {
        val status = if (granted == true) "NotificationsAllow" else "NotificationsReject"
        logService.logToYandex(status)
    }

    private fun initializeEmojiCompat() {
        // The font comes from a font provider installed on the device; with none there is no
        // config and EmojiCompat stays uninitialised.
        val config = DefaultEmojiCompatConfig.create(this)
        if (config != null) {
            EmojiCompat.init(config)
        }
    }

    /**
     * Only the last path segment of a deep link is read. "details" shows the rating check, then
     * opens fonts. Any other link, or no link, opens home.
     */
    private fun checkAppStartOrigin() {
        val intent = getIntent()
        val uri = intent.data
        if (uri != null) {
            val type = uri.pathSegments.lastOrNull()
            when (type) {
                "details" -> {
                    showRatingPopup()
                    goToKeyboardFonts()
                }
                else -> goToHome()
            }
        } else {
            goToHome()
        }
        // Clearing the data means any later read of this intent in the activity no longer sees the
        // deep link.
        intent.data = null
    }

    /**
     * The status bar colour only takes effect when the translucent status flag is cleared and the
     * window draws the system bar backgrounds.
     */
    private fun setWindowParams() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.purple_menu)
    }

    /**
     * Listens for the system input-method-changed broadcast and forwards each event to the top
     * fragment. It is unregistered in onDestroy.
     */
    private fun registerChangeKeyboardListener() {
        inputMethodChangeReceiver =
            InputMethodChangeReceiver().also { receiver ->
                val filter = IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED)
                registerReceiver(receiver, filter)
                receiver.setupInputMethodChangeReceiverCallback {
                    invokeChangeKeyboardListener()
                }
            }
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
    }

    /**
     * The last fragment in the manager's list is treated as the visible one. Only a fragment
     * implementing ChangeBottomSheetInterface is told about the change, and an empty list returns
     * early.
     */
    private fun invokeChangeKeyboardListener() {
        if (supportFragmentManager.fragments.isEmpty()) {
            return
        }
        val fragment = ListUtil.getLast(supportFragmentManager.fragments)
        if (fragment is ChangeBottomSheetInterface) {
            fragment.onReceiveChangeKeyboardLayout()
        }
    }

    private fun setupOpeningDialogsOnAppInit() {
        // The activity is passed both as the context and as the UpdateManager.Callback, whose
        // openUpdateDialog is implemented above.
        UpdateManager(this, this).execute()
    }

    /**
     * All callbacks except the banner ones are left empty. A loaded banner makes the container
     * visible.
     */
    private fun loadBanner(bannerType: Int) {
        adsService.loadBanner(this, binding.containerBanner, bannerType, object : LoadingAdCallback {
            override fun onNativeLoadSuccess() {}
            override fun onInterstitialLoad() {}
            override fun onNativeOpenLoad() {}
            override fun onFailToLoadInterstitial() {}
            override fun onInterstitialShow() {}
            override fun isCurrentApp() {}
            override fun onFailToLoadRewarded() {}

            override fun onBannerLoadSuccess() {
                binding.containerBanner.visibility = View.VISIBLE
            }
            override fun onBannerFailToLoad() {
                // Failures move up through the banner types: 0 fails and 1 is tried, 1 fails and 2
                // is tried, and when 2 fails retrying stops, for at most three attempts.
                if (bannerType < 2) {
                    loadBanner(bannerType + 1)
                }
            }
            override fun onRestartBanner() {
                super.onRestartBanner()
            }
            override fun onNativeFailToLoad() {}
            override fun onInterstitialDismiss() {}
        })
    }

    /**
     * The order matters here. The binding must exist before setStateLayout reads it. The language
     * is set before translateView so the texts use it. The permission launcher is registered
     * before checkNeededPermission, whose popup launches it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        instance = this
        setContentView(binding.root)
        setStateLayout(ViewState.SUCCESS)
        android13NotificationPopupBinding =
            Android13NotificationPopupBinding.inflate(getLayoutInflater(), null, false)
        allowNotificationsPopupBinding =
            AllowNotificationsPopupBinding.inflate(getLayoutInflater(), null, false)
        setAppDefaultLanguage()
        translateView()
        showSecondTimeRatingPopup()
        initClickListeners()
        appUpdateInstallerManager = AppUpdateInstallerManager(this)
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                this.handleNotificationPermissionResult(isGranted)
            }
        // When the activation overlay starts hidden, a keyboard-change event is sent through
        // LocalBroadcastManager. This happens before registerChangeKeyboardListener runs below.
        if (binding.activateKeyboard.visibility == View.GONE) {
            LocalBroadcastManager.getInstance(binding.root.context)
                .sendBroadcast(Intent(Intent.ACTION_INPUT_METHOD_CHANGED))
        }
        initializeEmojiCompat()
        checkAppStartOrigin()
        setWindowParams()
        registerChangeKeyboardListener()
        checkNeededPermission()
        setupOpeningDialogsOnAppInit()
        loadBanner(0)
        // The ads library is given the same language that TranslatesUtil now holds.
        WpicAds.setupAppLanguage(TranslatesUtil.getAppLang())

        // An empty or whitespace-only stored icon version is replaced with "default", so onStop's
        // comparisons always see a named version.
        val value = preferenceService.appVersionIcon

        var isBlank = true
        for (char in value) {
            if (!Character.isWhitespace(char)) {
                isBlank = false
                break
            }
        }

        if (isBlank) {
            preferenceService.setAppIconVersion("default")
        }
    }

    /**
     * The four names are launcher alias components. The one matching newIconComponent is enabled
     * and the rest are disabled. DONT_KILL_APP keeps the app process alive while the change is
     * applied.
     */
    private fun setAppIcon(context: Context, newIconComponent: String) {
        val pm = context.packageManager
        val components = arrayOf(
            "com.example.keyboard_themes.default",
            "com.example.keyboard_themes.violet",
            "com.example.keyboard_themes.blue",
            "com.example.keyboard_themes.red"
        )
        for (component in components) {
            pm.setComponentEnabledSetting(
                ComponentName(context, component),
                if (component == newIconComponent)
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                else
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // Each recognised remote value is applied only when it differs from the stored one.
        // Example: remote "blue" with "violet" stored saves "blue" and enables the blue alias. Any
        // other or missing value falls back to "default", and that also happens only when
        // something else is stored.
        remoteConfigService?.let { service ->
            val newVersion = service.getStringValue(ConfigKeys.APP_ICON_VERSION)
            when (newVersion) {
                "violet" -> {
                    if (preferenceService.appVersionIcon != newVersion) {
                        preferenceService.setAppIconVersion(newVersion)
                        setAppIcon(this, "com.example.keyboard_themes.violet")
                    }
                }
                "red" -> {
                    if (preferenceService.appVersionIcon != newVersion) {
                        preferenceService.setAppIconVersion(newVersion)
                        setAppIcon(this, "com.example.keyboard_themes.red")
                    }
                }
                "blue" -> {
                    if (preferenceService.appVersionIcon != newVersion) {
                        preferenceService.setAppIconVersion(newVersion)
                        setAppIcon(this, "com.example.keyboard_themes.blue")
                    }
                }
                else -> {
                    if (preferenceService.appVersionIcon != "default") {
                        preferenceService.setAppIconVersion("default")
                        setAppIcon(this, "com.example.keyboard_themes.default")
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        inputMethodChangeReceiver?.let { unregisterReceiver(it) }
    }

    /**
     * The rating check runs first, both overlay states are reset, and then ScreenManager handles
     * the actual back navigation.
     */
    override fun onBackPressed() {
        showRatingPopup()
        hideActivationKeyboardLayout()
        hideSettingUpLayout()
        this.screenManager.onBackClick()
    }

    /**
     * Glide loads the URL asynchronously into the activation image. The select button is locked
     * until activateSecondButton unlocks it.
     */
    fun setKeyboardImage(url: String?) {
        Glide.with(this)
            .load(url)
            .into(binding.keyboardActivationImage)
        binding.selectKeyboardButton.isClickable = false
        binding.selectKeyboardButton.isFocusable = false
    }

    /**
     * Same as the URL variant, but the bitmap is set directly with no loading.
     */
    fun setKeyboardImage(bitmap: Bitmap?) {
        binding.keyboardActivationImage.setImageBitmap(bitmap)
        binding.selectKeyboardButton.isClickable = false
        binding.selectKeyboardButton.isFocusable = false
    }

    /**
     * Makes the activation overlay visible without touching its container.
     */
    fun blockTextView() {
        binding.activateKeyboard.visibility = View.VISIBLE
    }

    /**
     * The checkmark closes the activation panel, the first button starts activation, and the
     * select button does nothing until the first step has set activateClicked.
     */
    private fun initClickListeners() {
        binding.checkmarkActivateKeyboard.setOnClickListener {
            hideActivationKeyboardLayout()
        }
        binding.activateKeyboardButton.setOnClickListener {
            askPermissions()
        }
        binding.selectKeyboardButton.setOnClickListener {
            if (activateClicked) {
                redirectToChangingKeyboard()
            }
        }
    }

    private fun translateView() {
        binding.buttonActivate.text =
            TranslatesUtil.translate(TranslateKeys.BUTTON_ACTIVATE, binding.root.context)
        binding.buttonSelect.text =
            TranslatesUtil.translate(TranslateKeys.BUTTON_SELECT, binding.root.context)
        binding.activateGreenButtonTextview.text =
            TranslatesUtil.translate(TranslateKeys.ACTIVATE, binding.root.context)
        binding.activateTextview.text =
            TranslatesUtil.translate(TranslateKeys.ACTIVATE_FANCY_KEYBOARD, binding.root.context)
        binding.useKeyboardHint.text =
            TranslatesUtil.translate(TranslateKeys.USE_KEYBOARD_HINT, binding.root.context)
    }

    /**
     * On the first launch only, the device language is kept if it is in the supported list and
     * otherwise becomes "en". Example: "de" stays "de", while "pl" becomes "en". The first-launch
     * flag is cleared before this, and every launch then applies the stored language.
     */
    private fun setAppDefaultLanguage() {
        if (preferenceService.firstTimeEntering()) {
            preferenceService.setFirstTimeEntering(false)
            val currentLang = Locale.getDefault().language
            val defaultLanguage = when {
                currentLang.equals("en") -> currentLang
                currentLang.equals("ru") -> currentLang
                currentLang.equals("es") -> currentLang
                currentLang.equals("fr") -> currentLang
                currentLang.equals("pt") -> currentLang
                currentLang.equals("ro") -> currentLang
                currentLang.equals("it") -> currentLang
                currentLang.equals("de") -> currentLang
                currentLang.equals("tr") -> currentLang
                currentLang.equals("hi") -> currentLang
                currentLang.equals("bn") -> currentLang
                currentLang.equals("id") -> currentLang
                currentLang.equals("uz") -> currentLang
                currentLang.equals("ja") -> currentLang
                else -> "en"
            }
            preferenceService.setCurrentLanguage(defaultLanguage)
        }
        TranslatesUtil.setupAppLanguage(preferenceService.currentLanguage)
    }

    /**
     * The banner is shown only while this keyboard is detected as the default.
     */
    override fun onSetDefaultInterface(default: Boolean) {
        updateBannerVisibility(default)
    }

    override fun openPopup(popup: BasePopup) {
        this.screenManager.showPopup(popup)
    }

    override fun openAppRateDialog() {
    }

    override fun goBack() {
    }

    override fun goToHome() {
        this.screenManager.navigateToFragment(HomeFragment())
    }

    override fun goToKeyboardFonts() {
        this.screenManager.navigateToFragment(KeyboardFontsFragment())
    }

    override fun goToKeyboardCustomization() {
        this.screenManager.navigateToFragment(KeyboardCustomizationFragment())
    }

    override fun goToSettings() {
        this.screenManager.navigateToFragment(SettingsFragment())
    }

    override fun goToLanguages() {
        this.screenManager.navigateToFragment(LanguageFragment())
    }

    /**
     * The preview bitmap and theme are passed to the test screen through its constructor.
     */
    override fun goToTestKeyboard(keyboardImage: Bitmap?, themeModel: ThemeModel?) {
        val testKeyboardFragment = TestKeyboardFragment(keyboardImage, themeModel)
        this.screenManager.navigateToFragment(testKeyboardFragment)
    }

    /**
     * Before the binding is initialised, the view is looked up by id. Once it exists, the
     * binding's StateLayout is cached in the field and returned.
     */
    override fun getStateLayout() : StateLayout? {
        if (::binding.isInitialized.not()) {
            return findViewById<StateLayout>(R.id.state_layout)
        }
        this.stateLayout = binding.stateLayout
        return stateLayout
    }

    override fun setStateLayout(viewState: ViewState) {
        this.getStateLayout()?.setState(viewState)
    }

    /**
     * If this keyboard is not the default yet, the user is sent to the system input-method
     * settings. Otherwise the second step is unlocked straight away.
     */
    private fun askPermissions() {
        if (!isThisKeyboardSetAsDefaultIME(binding.root.context)) {
            binding.root.context.startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addCategory(Intent.CATEGORY_DEFAULT))
        } else {
            activateSecondButton()
        }
    }

    /**
     * Unlocks the select step: the select button becomes clickable, the first button is disabled
     * and turned green, and the second button gets the gradient background.
     */
    fun activateSecondButton() {
        binding.selectKeyboardButton.isClickable = true
        binding.selectKeyboardButton.isFocusable = true
        activateClicked = true
        binding.activateKeyboardButton.isClickable = false
        binding.firstButtonBackgroundImage.setImageResource(R.color.green)
        binding.secondButtonBackgroundImage.setImageResource(R.drawable.button_gradient)
    }

    /**
     * Shows only for users who have not reviewed and who are coming back from the test keyboard.
     * That flag is cleared first, so each return is handled once. The popup also requires the
     * first-time keyboard-set condition, and showing it bumps the counter used by
     * showSecondTimeRatingPopup.
     */
    override fun showRatingPopup() {
        if(preferenceService.hasGivenReview()) {
            return
        }
        if (preferenceService.comingFromTestKeyboard()) {
            preferenceService.wasInTestKeyboard(false)
            if (preferenceService.hasSetKeyboardFirstTime()) {
                preferenceService.incrementTimesEntered()
                preferenceService.setFirstTimeChangingKeyboard()
                RateUsPopup.newInstance().show(supportFragmentManager, null)
            }
        }
    }

    /**
     * Up to API 33, the default input-method id is read from secure settings and checked for the
     * "keyboard.themes.fonts" substring. Above that, the current input method's package is
     * compared with this app's package. Either way, the result also updates the banner visibility
     * through onSetDefaultInterface.
     */
    private fun isThisKeyboardSetAsDefaultIME(context: Context): Boolean {
        var isCurrentDefault = false
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            val str = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
            if (TextUtils.isEmpty(str)) {
                isCurrentDefault = false
            } else {
                isCurrentDefault = str.contains("keyboard.themes.fonts")
            }
        } else {
            if (((context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager)
                    .currentInputMethodInfo!!.packageName == context.packageName)
            ) {
                isCurrentDefault = true
            }
        }
        onSetDefaultInterface(isCurrentDefault)
        return isCurrentDefault
    }

    /**
     * The listener is attached before the check starts so that its callbacks are received. A
     * downloaded-but-not-installed update is handed to popupSnackBarForCompleteUpdate, and the
     * other outcomes are only printed.
     */
    private fun openInAppUpdatePopup() {
        appUpdateInstallerManager.listener = object : AppUpdateListener {
            fun onCancelled() {
                println("onCancelled")
            }

            override fun onDownloadedButNotInstalled() {
                popupSnackBarForCompleteUpdate()
            }

            override fun onFailure(exception: Exception) {
                println("onFailure")
            }

            override fun onNotUpdate() {
                println("onNotUpdate")
            }
        }
        appUpdateInstallerManager.checkForAvailableUpdate()
    }

    /**
     * Guards against dismissing a dialog that is no longer showing, for example after a second
     * posted dismiss.
     */
    private fun dismissDialogIfShowing(dialog: AlertDialog) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /**
     * The in-app explanation before the system prompt. OK raises the stored settings-displayed
     * count by one and launches the permission request, whose result goes to
     * handleNotificationPermissionResult. X only closes the dialog.
     */
    private fun openNotificationPermissionPopup() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val builder = AlertDialog.Builder(this)
            builder.setView(android13NotificationPopupBinding.root)
            val dialog = builder.create()
            Objects.requireNonNull<Window>(dialog.window)
                .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()
            if (dialog.window == null) {
                dialog.window!!
                    .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            android13NotificationPopupBinding.successFontHeader.setText(
                TranslatesUtil.translate(
                    TranslateKeys.NOTIFICATION_HEADER,
                    android13NotificationPopupBinding.root.context
                )
            )
            android13NotificationPopupBinding.successFontInfo.setText(
                TranslatesUtil.translate(
                    TranslateKeys.NOTIFICATION_INFO,
                    android13NotificationPopupBinding.root.context
                )
            )
            android13NotificationPopupBinding.okButton.setOnClickListener { view ->
                val count = NotificationsDialogPreferencesUtil.getSettingsDisplayedCount(this)
                NotificationsDialogPreferencesUtil.setDisplayedSettingsCount(this, count + 1)
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                view.post {
                    dismissDialogIfShowing(dialog)
                }
            }
            android13NotificationPopupBinding.xButton.setOnClickListener { view ->
                view.post {
                    dismissDialogIfShowing(dialog)
                }
            }
        }
    }

    /**
     * Shows both the overlay and its activator container, which the hide methods below turn off
     * again.
     */
    fun showActivationKeyboardLayout() {
        binding.activateKeyboard.visibility = View.VISIBLE
        binding.keyboardActivatorContainer.visibility = View.VISIBLE
    }

    /**
     * Not selected yet: the input-method settings open. Selected but not default: the top fragment
     * opens its keyboard changer and a local change broadcast is sent. Already default: the top
     * fragment hides its setting-up layout. An empty fragment list ends the last two cases early.
     */
    private fun redirectToChangingKeyboard() {
        if (!TestKeyboardViewModel.isThisKeyboardSelected(binding.root.context)) {
            startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addCategory(Intent.CATEGORY_DEFAULT))
        } else if (!isThisKeyboardSetAsDefaultIME(binding.root.context)) {
            if (supportFragmentManager.fragments.isEmpty()) {
                return
            }
            val fragment = ListUtil.getLast(supportFragmentManager.fragments)
            if (fragment is ChangeBottomSheetInterface) {
                fragment.openKeyboardInputChanger()
            }
            LocalBroadcastManager.getInstance(binding.root.context)
                .sendBroadcast(Intent(Intent.ACTION_INPUT_METHOD_CHANGED))
        } else {
            if (supportFragmentManager.fragments.isEmpty()) {
                return
            }
            val fragment = ListUtil.getLast(supportFragmentManager.fragments)
            if (fragment is ChangeBottomSheetInterface) {
                fragment.hideSettingUpLayout()
            }
        }
    }

    /**
     * Unlike hideSettingUpLayout, this hides only the container and leaves the overlay visible and
     * clickable.
     */
    fun hideActivationKeyboardLayout() {
        binding.keyboardActivatorContainer.visibility = View.GONE
        binding.activateKeyboard.visibility = View.VISIBLE
        binding.activateKeyboard.isClickable = true
        binding.activateKeyboard.isFocusable = true
    }

    /**
     * Hides the overlay and its container together.
     */
    fun hideSettingUpLayout() {
        binding.activateKeyboard.visibility = View.GONE
        binding.keyboardActivatorContainer.visibility = View.GONE
    }

    /**
     * The soft keyboard is hidden, and the static instance is cleared until the next onResume.
     */
    override fun onPause() {
        super.onPause()
        KeyboardUtil.hideKeyboard(this)
        instance = null
    }

    override fun onResume() {
        super.onResume()
        instance = this
    }

    /**
     * Shows the banner container when true and removes it from the layout when false.
     */
    fun updateBannerVisibility(icon: Boolean) {
        binding.containerBanner.visibility = if (icon) View.VISIBLE else View.GONE
    }
}
