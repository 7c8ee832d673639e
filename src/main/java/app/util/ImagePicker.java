/*
 * Lets the user choose an image from the gallery or take one with the camera, optionally crops it,
 * and hands the resulting file path to a PathCallback. A flow starts at pickImage, which goes
 * straight to the gallery, or at showPickerPopup, which offers album, camera and cancel buttons.
 * Each launch first checks its runtime permission and, when the permission is missing, asks for
 * it. The host activity must forward onRequestPermissionsResult and onActivityResult here so the
 * flow can continue. A pick or capture result either starts a crop under REQUEST_CROP_IMAGE or,
 * with cropping off, reports the path at once. The context is cast to Activity in several places,
 * so it must be one.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zhy.autolayout.utils.AutoUtils;

import com.dallavex.weizhi.R;
import app.common.lib.core.nav.ActivityJumper;
import app.ui.AppConstants;

import java.io.FileNotFoundException;

/**
 * 选择图片的工具类
 */
public class ImagePicker {

    /**
     * 图片选择回调接口
     */
    public interface PathCallback {
        /**
         * Receives the final image path. It is only called from onActivityResult, and only when a
         * result arrives.
         */
        void onPathSelected(String path);
    }

    /**
     * Set by pickImage or showPickerPopup. Every result branch calls it directly, so it must be
     * set before any result arrives.
     */
    public PathCallback resultCallback;
    public boolean cropEnabled = true;

    public AlertDialog dialog;
    /**
     * Holds the file path returned by takePhoto. The REQUEST_CAPTURE_IMAGE branch reads it back as
     * the photo to store or report.
     */
    public String cameraImagePath;
    public Context context;
    /**
     * Set true when the popup opens or when a pick or capture result arrives. resetState reads it
     * and then clears it.
     */
    public boolean pickerActive;
    /**
     * Chooses the fallback crop size when no custom size is set: 481 by 480 when true, 1280 by 720
     * when false.
     */
    public boolean squareCrop = true;
    public ImageCropper imageCropper;
    /**
     * These codes serve both as activity request codes and as permission request codes, so the
     * host must pass them back unchanged.
     */
    public static final int REQUEST_PICK_IMAGE = 0x11;
    public static final int REQUEST_CAPTURE_IMAGE = 0x12;
    public static final int REQUEST_CROP_IMAGE = 0x13;
    public static final int REQUEST_STORAGE_PERMISSION = 0x14;
    public static final int REQUEST_CAMERA_PERMISSION = 0x15;
    /**
     * A value of 0 means unset. A custom crop size is used only when both the width and the height
     * are nonzero.
     */
    public int cropWidth = 0;
    public int cropHeight = 0;

    public ImagePicker(Context context) {
        this.context = context;
    }

    public ImagePicker(Context context, boolean squareCrop) {
        this.context = context;
        this.squareCrop = squareCrop;
    }

    /**
     * 设置图片是否需要裁剪
     */
    public void setCropEnabled(boolean flag) {
        this.cropEnabled = flag;
    }

    /**
     * 设置图片的裁剪尺寸
     */
    public void setCropSize(int width, int height) {
        cropWidth = width;
        cropHeight = height;
    }

    /**
     * 处理选图、拍照和裁剪的结果
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_PICK_IMAGE:
                if (data == null) {
                    return;
                }
                pickerActive = true;
                Uri selectedImage = null;
                try {
                    selectedImage = data.getData();
                    if (cropEnabled) {
                        // For example, setCropSize(300, 0) leaves the height at 0, so the
                        // squareCrop fallback size is used instead.
                        if (cropWidth != 0 && cropHeight != 0) {
                            imageCropper.cropImage(selectedImage, REQUEST_CROP_IMAGE, cropWidth, cropHeight);
                        } else {
                            if (squareCrop) {
                                imageCropper.cropImage(selectedImage, REQUEST_CROP_IMAGE, 481, 480);
                            }
                            else {
                                imageCropper.cropImage(selectedImage, REQUEST_CROP_IMAGE, 1280, 720);
                            }
                        }
                    } else {
                        // Without cropping, the picked URI is turned into a path, back into a URI
                        // and then into a path through the cropper. Any exception is printed, and
                        // the callback is not called.
                        resultCallback.onPathSelected(imageCropper.getImagePath(ImageCropper.getUriFromPath((Activity) context, ImageCropper.getPathFromUri(context, selectedImage))));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case REQUEST_CAPTURE_IMAGE:
                // The capture branch tests resultCode rather than data, so a cancelled camera
                // returns early here.
                if (resultCode == Activity.RESULT_CANCELED) {
                    return;
                }
                pickerActive = true;
                if (cropEnabled) {
                    String url = null;
                    try {
                        // The photo is copied into the media store to get a content URI for the
                        // cropper; insertImage can throw FileNotFoundException if the file at
                        // cameraImagePath is missing.
                        url = MediaStore.Images.Media.insertImage(context.getContentResolver(), cameraImagePath, null, null);
                        // insertImage answers null when the store takes no photo: nothing to crop.
                        if (url == null) {
                            return;
                        }
                        // Turns the media-store content URL into a path, then into the URI form
                        // that is passed to cropImage.
                        Uri uri = ImageCropper.getUriFromPath((Activity) context, ImageCropper.getPathFromUri(context, Uri.parse(url)));

                        if (cropWidth != 0 && cropHeight != 0) {
                            imageCropper.cropImage(uri, REQUEST_CROP_IMAGE, cropWidth, cropHeight);
                        } else {
                            if (squareCrop) {
                                imageCropper.cropImage(uri, REQUEST_CROP_IMAGE, 481, 480);
                            }
                            else {
                                imageCropper.cropImage(uri, REQUEST_CROP_IMAGE, 1280, 720);
                            }
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                } else {
                    resultCallback.onPathSelected(cameraImagePath);
                }
                break;

            case REQUEST_CROP_IMAGE:
                if (data == null) {
                    return;
                }
                // Reads back the cropper's own output URI, so this needs the same imageCropper
                // instance that started the crop.
                resultCallback.onPathSelected(imageCropper.getImagePath(imageCropper.getCropUri()));
                break;
        }
    }

    /**
     * Goes straight to the gallery without the popup. pickerActive stays unchanged until a result
     * comes back.
     */
    public void pickImage(PathCallback callback) {
        this.resultCallback = callback;
        openGallery();
    }

    /*权限处理后的 相册和相机的 逻辑处理回调*/
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[],
                                           @NonNull int[] grantResults) {
        // An interrupted request answers with no results: nothing was granted or refused.
        if (grantResults.length == 0) {
            return;
        }
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION:
                // Only the first result is read because each request asks for a single permission.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // openGallery checks the permission again and then launches, so a grant
                    // continues the original flow.
                    openGallery();
                } else {
                    // After a refusal, the user gets a toast and is sent to the system settings.
                    ToastUtils.showShortToast(context,"请检查您的权限！");
                    ActivityJumper.openSettings(context);
                }
                break;

            case REQUEST_CAMERA_PERMISSION:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // requestCameraPermission checks again now that the permission is granted, and
                    // it opens the camera.
                    requestCameraPermission();
                } else {
                    ToastUtils.showShortToast(context,"请检查您的权限！");
                    ActivityJumper.openSettings(context);
                }
                break;
        }
    }

    /**
     * Below Jelly Bean the storage permission is not checked at runtime, and the gallery opens
     * directly.
     */
    private void openGallery() {
        // 显示调用系统相册的控件
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN || ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // A new cropper is made for every launch. It replaces the previous one, which
            // onActivityResult would otherwise use.
            imageCropper = new ImageCropper(context);
            imageCropper.pickFromAlbum(REQUEST_PICK_IMAGE);
        } else {
            requestPermissionWithRationale(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    "Storage read permission is needed to pick files.",
                    REQUEST_STORAGE_PERMISSION);
        }
    }

    /**
     * The built dialog is kept in the dialog field. A button with a null listener just closes the
     * dialog.
     */
    public void showConfirmDialog(@Nullable String title, @Nullable String message,
                                  @Nullable DialogInterface.OnClickListener onYesButtonClick,
                                  @NonNull String yesText,
                                  @Nullable DialogInterface.OnClickListener onNoButtonClick,
                                  @NonNull String noText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(yesText, onYesButtonClick);
        builder.setNegativeButton(noText, onNoButtonClick);
        dialog = builder.show();
    }

    /**
     * Shows a bottom popup with album, camera and cancel buttons. It is returned so the caller can
     * dismiss it. Each button closes the popup before acting.
     */
    public PopupWindow showPickerPopup(PathCallback callback) {

        pickerActive = true;

        this.resultCallback = callback;

        View view = LayoutInflater.from(context).inflate(R.layout.popupwindow_edit_head, null);

        AutoUtils.auto(view);

        // The last argument makes the popup focusable.
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(R.style.AnimationFade);
        ValidateUtil.dimBackgroundPopup(context, popupWindow);
        popupWindow.showAtLocation(new View(context), Gravity.BOTTOM, 0, 0);

        Button album = view.findViewById(R.id.pop_edit_album);
        Button cancel = view.findViewById(R.id.pop_edit_cancel);
        Button camera = view.findViewById(R.id.pop_edit_photograph);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                requestCameraPermission();
            }
        });

        album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                openGallery();
            }
        });
        return popupWindow;
    }

    /**
     * When the system says a rationale should be shown, the request is sent only after the user
     * presses OK, and Cancel sends nothing. Otherwise the request is sent at once. Either way, the
     * answer comes back through the activity's onRequestPermissionsResult.
     */
    private void requestPermissionWithRationale(final String permission, String rationale, final int requestCode) {
        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
            showConfirmDialog("Permission needed", rationale, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, requestCode);
                }
            }, "OK", null, "Cancel");
        } else {
            ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, requestCode);
        }
    }

    private void requestCameraPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN || ContextCompat.checkSelfPermission(context,
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            imageCropper = new ImageCropper(context);
            // The returned path is kept so that the REQUEST_CAPTURE_IMAGE result can find the
            // photo.
            cameraImagePath = imageCropper.takePhoto(REQUEST_CAPTURE_IMAGE);
        } else {
            requestPermissionWithRationale(
                    Manifest.permission.CAMERA,"是否开启相机权限", REQUEST_CAMERA_PERMISSION);
        }
    }

    /**
     * 重置状态
     */
    public void resetState() {
        // When a picker flow was active, AppConstants.isFirstLaunch is cleared before the flag is
        // reset. A second call therefore changes nothing.
        if (pickerActive) {
            AppConstants.isFirstLaunch = false;
        }
        pickerActive = false;
    }

}
