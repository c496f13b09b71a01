/*
 * show() adds this fragment over android.R.id.content together with its builder, which every later
 * step reads. onCreateView builds two album adapters and the image grid adapter, then loadMedia
 * asks GalleryUtil for the albums. onImagesLoaded passes them to setAlbums, which refills all
 * three lists and calls selectAlbum to keep the drawer, drop-down, title and grid on one album. A
 * grid tap, or a camera photo that returns RESULT_OK to onMediaResult, ends in onSingleSelected,
 * which closes the picker and calls the builder's listener.
 */
package com.example.keyboard_themes.screens.picker;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboard_themes.databinding.ActivityTedImagePickerBinding;
import com.example.keyboard_themes.screens.picker.adapter.AlbumAdapter;
import com.example.keyboard_themes.screens.picker.adapter.MediaAdapter;
import com.example.keyboard_themes.screens.picker.adapter.SelectedMediaAdapter;
import com.example.keyboard_themes.screens.picker.base.BaseRecyclerViewAdapter;
import com.example.keyboard_themes.screens.picker.builder.TedImagePickerBaseBuilder;
import com.example.keyboard_themes.screens.picker.builder.listener.OnSelectedListener;
import com.example.keyboard_themes.screens.picker.builder.type.ButtonGravity;
import com.example.keyboard_themes.screens.picker.model.Album;
import com.example.keyboard_themes.screens.picker.model.Media;
import com.example.keyboard_themes.screens.picker.util.GalleryUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The image picker, over the activity's content: the device's albums (in a drawer, and in a
 * drop-down under the title) and the chosen album's images, newest first. A tap on an image
 * closes the picker and hands the image to the builder's OnSelectedListener.
 */
public class TedImagePickerFragment extends Fragment {

    /**
     * Serves as both the fragment tag and the back-stack entry name; close() pops by this name, so
     * show() must push under the same one.
     */
    public static final String TAG = TedImagePickerFragment.class.getName();

    /**
     * Set only by show() and not saved in arguments, so it is null after the system recreates the
     * fragment; onCreate and onCreateView check for that.
     */
    private TedImagePickerBaseBuilder<?> builder;
    /**
     * Null between onDestroyView and the next onCreateView; setAlbums ignores a result that
     * arrives in that gap.
     */
    private ActivityTedImagePickerBinding binding;
    private AlbumAdapter albumAdapter;
    private AlbumAdapter dropDownAlbumAdapter;
    private MediaAdapter mediaAdapter;
    /**
     * Holds the isPartial value the grid adapter was built with; setAlbums rebuilds the adapter
     * when a fresh reading differs, because here the flag reaches MediaAdapter only through its
     * constructor.
     */
    private boolean partialPermissions;
    /**
     * Empty, not null, until a load completes; selectAlbum indexes it with positions taken from
     * the album adapters.
     */
    private List<Album> albums = Collections.emptyList();
    /**
     * Index of the shown album; a refresh reuses it, clamped to the new list's size.
     */
    private int selectedAlbumPosition;
    /**
     * The MediaStore entry for the current shot; the camera callback reads this field when the
     * result arrives, not when the callback was registered.
     */
    private Uri cameraUri;
    private ActivityResultLauncher<Intent> cameraLauncher;
    private ActivityResultLauncher<String[]> morePhotosLauncher;

    /** Opens the picker over the activity's content; back closes it. */
    public static void show(AppCompatActivity activity, TedImagePickerBaseBuilder<?> builder) {
        TedImagePickerFragment fragment = new TedImagePickerFragment();
        fragment.builder = builder;
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, TAG)
                .addToBackStack(TAG)
                .commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both launchers are registered in onCreate because registerForActivityResult must run
        // before the fragment is started.
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> new ActionRouter(0, this, cameraUri).invoke(result));
        // Whatever the permission answer, the albums are reloaded as a refresh, so the shown album
        // stays where it can.
        morePhotosLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> loadMedia(true));
        if (builder == null) {
            // Recreated by the system: the listener to answer is gone with the old process.
            close();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = ActivityTedImagePickerBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Taps must not reach the screen underneath.
        root.setClickable(true);
        // close() is already pending and every step below reads builder, so the bare root is
        // returned.
        if (builder == null) {
            return root;
        }
        if (builder.isRtl()) {
            root.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        binding.navigationBar.setBarTitle(builder.getTitle());
        binding.navigationBar.setIsArabic(builder.isRtl());
        binding.navigationBar.backIcon.setOnClickListener(view -> close());
        // Toggles the album drop-down through the isAlbumOpened flag, which selectAlbum sets back
        // to false.
        binding.navigationBar.titleTextView.setOnClickListener(view ->
                binding.setIsAlbumOpened(!binding.getIsAlbumOpened()));
        binding.setShowButton(false);
        binding.setButtonGravity(ButtonGravity.TOP);

        albumAdapter = (AlbumAdapter) new FragmentAction(this, 0).invoke();
        dropDownAlbumAdapter = (AlbumAdapter) new FragmentAction(this, 1).invoke();
        binding.rvAlbum.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvAlbum.setAdapter(albumAdapter);
        binding.rvAlbumDropDown.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvAlbumDropDown.setAdapter(dropDownAlbumAdapter);

        // Read before createDefault runs, because it passes this field to the MediaAdapter
        // constructor.
        partialPermissions = TedImagePickerBaseBuilder.isPartial(requireContext());
        mediaAdapter = (MediaAdapter) new FragmentAction(this, 2).invoke();
        RecyclerView rvMedia = binding.layoutContent.rvMedia;
        rvMedia.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        rvMedia.setAdapter(mediaAdapter);
        rvMedia.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                updateBubble();
            }
        });
        binding.layoutContent.fastScroller.setRecyclerView(rvMedia);

        // One image is picked at a time and handed back at once, so no chosen-images strip.
        binding.layoutContent.rvSelectedMedia.setAdapter(new SelectedMediaAdapter());
        binding.layoutContent.viewSelectedMedia.setVisibility(View.GONE);

        loadMedia(false);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the view be collected and makes setAlbums ignore late results.
        binding = null;
    }

    private void loadMedia(boolean isRefresh) {
        GalleryUtil.Companion.getMedia(requireContext(), builder.getMediaType(), builder.getTitle(),
                new ImageListCallback(this, isRefresh), new ErrorRouter(1));
    }

    /**
     * Installs a loaded album list, keeping the user's album on a refresh where possible and
     * taking the first album otherwise.
     */
    private void setAlbums(List<Album> loaded, boolean isRefresh) {
        if (binding == null) {
            return;
        }
        albums = loaded;
        // Access may have changed since the grid adapter was built, for instance after the
        // more-photos request, so the flag is read again here.
        boolean partial = TedImagePickerBaseBuilder.isPartial(requireContext());
        if (partial != partialPermissions) {
            partialPermissions = partial;
            mediaAdapter = (MediaAdapter) new FragmentAction(this, 2).invoke();
            binding.layoutContent.rvMedia.setAdapter(mediaAdapter);
        }
        albumAdapter.replaceAll(loaded, false);
        dropDownAlbumAdapter.replaceAll(loaded, false);
        // With no albums the title and grid are cleared, and returning here keeps selectAlbum from
        // calling get on an empty list.
        if (loaded.isEmpty()) {
            binding.setSelectedAlbum(null);
            mediaAdapter.replaceAll(Collections.emptyList(), false);
            return;
        }
        // A refresh keeps the index but never past the end: index 4 with 3 albums gives min(4, 2)
        // = 2; a first load takes 0.
        selectAlbum(isRefresh ? Math.min(selectedAlbumPosition, loaded.size() - 1) : 0);
    }

    /**
     * Shows album position in the title, both album lists and the grid, and closes the drawer and
     * the drop-down; position must be a valid index into albums.
     */
    private void selectAlbum(int position) {
        selectedAlbumPosition = position;
        Album album = albums.get(position);
        binding.setSelectedAlbum(album);
        binding.setIsAlbumOpened(false);
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        albumAdapter.setSelectedAlbum(album);
        dropDownAlbumAdapter.setSelectedAlbum(album);
        // Hands the grid a copy of the album's uris, then scrolls it back to the top.
        mediaAdapter.replaceAll(new ArrayList<>(album.getMediaUris()), false);
        binding.layoutContent.rvMedia.scrollToPosition(0);
    }

    private void updateBubble() {
        RecyclerView.LayoutManager layoutManager = binding.layoutContent.rvMedia.getLayoutManager();
        if (!(layoutManager instanceof GridLayoutManager)) {
            return;
        }
        int position = ((GridLayoutManager) layoutManager).findFirstVisibleItemPosition();
        // getItemCount() minus the item count is the number of extra rows the adapter shows; with
        // 11 rows and 10 items, row 0 is skipped and rows 1 to 10 pass.
        if (position >= mediaAdapter.getItemCount() - mediaAdapter.getItems().size() && position < mediaAdapter.getItemCount()) {
            Media media = mediaAdapter.getItem(position);
            // dateAddedSecond is in seconds while Date takes milliseconds, hence the factor of
            // 1000; only the year and month are shown.
            binding.layoutContent.fastScroller.setBubbleText(new SimpleDateFormat("yyyy.MM", Locale.getDefault())
                    .format(new Date(media.getDateAddedSecond() * 1000)));
        }
    }

    private void openCamera() {
        try {
            // Cleared first so the catch block deletes only an entry inserted by this call, never
            // one from an earlier shot.
            cameraUri = null;
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            cameraUri = requireContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            cameraLauncher.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri));
        } catch (Exception e) {
            // If the insert or the launch fails, for example when no app can take the picture, the
            // error is reported and any inserted entry is removed.
            new ErrorRouter(0).invoke(e);
            if (cameraUri != null) {
                requireContext().getContentResolver().delete(cameraUri, null, null);
                cameraUri = null;
            }
        }
    }

    /**
     * Reads the listener before close() and calls it afterwards with the picked uri; a null
     * listener just closes the picker.
     */
    private void onSingleSelected(Uri uri) {
        OnSelectedListener listener = builder.getOnSelectedListener();
        close();
        if (listener != null) {
            listener.onSelected(uri);
        }
    }

    private void close() {
        // Pops every entry down to and including the one named TAG, removing the picker and
        // anything pushed above it.
        getParentFragmentManager().popBackStack(TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /** A photo taken with the camera tile is the pick; a cancelled one leaves no empty entry. */
    public static Object onMediaResult(TedImagePickerFragment fragment, Uri uri, ActivityResult result) {
        // A null uri means no MediaStore entry was made, so there is nothing to clean up.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        if (result.getResultCode() == Activity.RESULT_OK) {
            fragment.onSingleSelected(uri);
        } else {
            // Every code other than RESULT_OK counts as no photo and deletes the entry.
            fragment.requireContext().getContentResolver().delete(uri, null, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only prints the stack trace; the picker stays open and shows no message.
     */
    public static Object onError(Throwable throwable) {
        throwable.printStackTrace();
        return Unit.INSTANCE;
    }

    public static Object onLoadError(Throwable throwable) {
        throwable.printStackTrace();
        return Unit.INSTANCE;
    }

    /** The drawer's album list. */
    public static Object createPrimary(TedImagePickerFragment fragment) {
        return fragment.createAlbumAdapter();
    }

    /** The drop-down's album list. */
    public static Object createSecondary(TedImagePickerFragment fragment) {
        // A separate instance from the drawer's list; selectAlbum updates both, so their
        // highlights match.
        return fragment.createAlbumAdapter();
    }

    /** The image grid. */
    public static Object createDefault(TedImagePickerFragment fragment) {
        // Built with the current partialPermissions, which is why setAlbums replaces it when that
        // value changes.
        MediaAdapter adapter = new MediaAdapter(fragment.builder, fragment.partialPermissions);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener<Media>() {
            @Override
            public void onItemClick(Media item, int itemPosition, int adapterPosition) {
                fragment.onSingleSelected(item.getUri());
            }

            @Override
            public void onHeaderClick() {
                fragment.openCamera();
            }

            @Override
            public void onAddPhotosHeaderClick() {
                fragment.morePhotosLauncher.launch(TedImagePickerBaseBuilder.getPermissions());
            }
        });
        return adapter;
    }

    private AlbumAdapter createAlbumAdapter() {
        AlbumAdapter adapter = new AlbumAdapter();
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener<Album>() {
            @Override
            public void onItemClick(Album item, int itemPosition, int adapterPosition) {
                // itemPosition is used directly as an index into albums, the same list that
                // setAlbums gave this adapter.
                selectAlbum(itemPosition);
            }

            @Override
            public void onHeaderClick() {
            }

            @Override
            public void onAddPhotosHeaderClick() {
            }
        });
        return adapter;
    }

    public static Object onImagesLoaded(TedImagePickerFragment fragment, boolean isRefresh, List albums) {
        fragment.setAlbums(albums, isRefresh);
        return Unit.INSTANCE;
    }
}
