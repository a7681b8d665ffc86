/*
 * Bottom-sheet comment input with an emoji panel. onCreateDialog builds a full-width,
 * bottom-aligned dialog and finds its views. initEmotionKeyboard then binds EmotionKeyboard2 to
 * the editor, window and panels, and setSoftKeyboard focuses the editor, opens the soft keyboard
 * and loads the draft. DialogFragmentDataCallback is the shared channel: it supplies the draft and
 * hint, receives sent text, saved drafts and keyboard heights, and is told about dismissal.
 * fillEditText, onClick, onDismiss and onCancel use it without a null check, so setDataCallback
 * must be called before the dialog is created.
 */
package com.belbenia.rrmmp.fragment.room;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.belbenia.common.util.im.ui.CommentEditText;
import com.belbenia.common.util.im.ui.DialogFragmentDataCallback;
import com.belbenia.common.util.im.ui.EmotionKeyboard2;
import com.belbenia.rrmmp.main.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lqr.emoji.EmotionLayout;
import com.lqr.emoji.IEmotionSelectedListener;
import com.lqr.emoji.MoonUtils;

//评论dialog
public class CommentDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener, IEmotionSelectedListener {
    private EmotionKeyboard2 mEmotionKeyboard;
    private InputMethodManager inputMethodManager;
    private DialogFragmentDataCallback dataCallback;
    LinearLayout contentLayout;
    /**
     * Set only after a non-blank send and cleared by fillEditText; onDismiss reads it to decide
     * whether to save the text as a draft and call dimiss.
     */
    boolean isSend = false;
    LinearLayout dimissV;

    /**
     * When false, the dialog stays open after a send and the caller must dismiss it.
     */
    private boolean autoDismiss = true;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // CustonDialog hides the soft keyboard before closing, so it does not stay up after the
        // sheet goes away.
        CustonDialog dialog = new CustonDialog(getActivity(), R.style.BottomDialog2);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.fragment_dialog_comment);
        dialog.setCanceledOnTouchOutside(true);

        // 设置宽度为屏宽
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;  // 居于底部
            params.width = WindowManager.LayoutParams.MATCH_PARENT;  // 宽度持平
            window.setAttributes(params);
        }

        mEditText = dialog.findViewById(R.id.ed);
        mSendBtn = dialog.findViewById(R.id.send);
        mFlEmotionView = dialog.findViewById(R.id.flEmotionView);
        mElEmotion = dialog.findViewById(R.id.elEmotion);
        contentLayout = dialog.findViewById(R.id.v);
        dimissV = dialog.findViewById(R.id.dimissV);

        mEditText.setLister(mTextWatcher);
        mSendBtn.setOnClickListener(this);
        dimissV.setOnClickListener(this);
        mElEmotion.setEmotionSelectedListener(this);
        mElEmotion.attachEditText(mEditText);
        // Must come after the view lookups above, because it binds mEditText, contentLayout and
        // mFlEmotionView and ends by filling the editor.
        initEmotionKeyboard(window);


        return dialog;
    }

    public void setDataCallback(DialogFragmentDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public DialogFragmentDataCallback getDataCallback() {
        return dataCallback;
    }

    private void initEmotionKeyboard(Window window) {
        mEmotionKeyboard = EmotionKeyboard2.with(getActivity());
        mEmotionKeyboard.bindToEditText(mEditText);  // 设置绑定的编辑框
        mEmotionKeyboard.bindWindow(window);
        mEmotionKeyboard.bindToContent(contentLayout);  // 设置内容布局view,即除了表情布局或者软键盘布局以外的布局，用于固定bar的高度，防止跳闪
        mEmotionKeyboard.setEmotionLayout(mFlEmotionView);  // 设置表情布局

        // The first height is reported only if the callback was set before the dialog was created;
        // later changes arrive through the callback below.
        if (dataCallback != null) {
            dataCallback.heightChange(mEmotionKeyboard.getKeyBoardHeight());
        }
        mEmotionKeyboard.setEmotionKeyboard2HeightCb(new EmotionKeyboard2.EmotionKeyboard2HeightCb() {
            @Override
            public void cb(int height) {
                if (dataCallback != null) {
                    dataCallback.heightChange(height);
                }
            }
        });
        mEmotionKeyboard.setOnEmotionButtonOnClickListener(new EmotionKeyboard2.OnEmotionButtonOnClickListener() {
            @Override
            public boolean onEmotionButtonOnClickListener(View v) {
                return false;
            }
        });


        // Runs last, once the editor is bound to the keyboard helper, because it also loads the
        // draft into the editor.
        setSoftKeyboard();
    }

    FrameLayout mFlEmotionView;
    EmotionLayout mElEmotion;
    private CommentEditText mEditText;
    private Button mSendBtn;

    private void showEmotionLayout() {
        mElEmotion.setVisibility(View.VISIBLE);
    }

    private void hideEmotionLayout() {
        mElEmotion.setVisibility(View.GONE);
    }

    private void closeBottomAndKeyboard() {
        mElEmotion.setVisibility(View.GONE);
        if (mEmotionKeyboard != null) {
            mEmotionKeyboard.interceptBackPress();
        }
    }

    /**
     * Renders the stored draft with emoji into the editor, sets the hint and puts the cursor at
     * the end. Example: a draft of "hi" enables send and places the cursor at 2; an empty draft
     * disables send.
     */
    private void fillEditText() {
        MoonUtils.identifyFaceExpression(getActivity(), mEditText, dataCallback.getCommentText());
        mEditText.setHint(dataCallback.getHitText());
        mSendBtn.setEnabled(dataCallback.getCommentText().length() == 0 ? false : true);
        mEditText.setSelection(dataCallback.getCommentText().length());
        if (dataCallback.getCommentText().length() == 0) {
            mSendBtn.setEnabled(false);
        }
        isSend = false;
    }

    /**
     * Done on every start, when the dialog window exists, so the screen behind the sheet is not
     * darkened.
     */
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams window_params = window.getAttributes();
        window_params.dimAmount = 0f;  // 不要背景变深效果
        window.setAttributes(window_params);
    }

    private class CustonDialog extends Dialog {

        public CustonDialog(Context context) {
            super(context);
        }

        public CustonDialog(Context context, int themeResId) {
            super(context, themeResId);
        }

        public CustonDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
            super(context, cancelable, cancelListener);
        }

        /**
         * The focused view is usually the comment editor, and its window token is needed to close
         * the soft keyboard before super.dismiss.
         */
        @Override
        public void dismiss() {
            if (getCurrentFocus() instanceof TextView) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context
                        .INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            super.dismiss();
        }
    }


    /**
     * showSoftInput can return false before the window is laid out, so it is tried again on each
     * global layout pass and the listener removes itself only after a call returns true.
     */
    private void setSoftKeyboard() {
        mEditText.setFocusable(true);
        mEditText.setFocusableInTouchMode(true);
        mEditText.requestFocus();
        mEditText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    boolean isOpen = inputMethodManager.showSoftInput(mEditText, 0);
                    if (isOpen) {
                        mEditText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }

                }
            }
        });
        fillEditText();
    }


    @Override
    public void onEmojiSelected(String key) {

    }

    @Override
    public void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath) {

    }

    /**
     * Whitespace-only input such as "   " trims to length 0 and only shows a toast. Otherwise
     * isSend is set before dismiss(), so onDismiss treats the close as a send, and the untrimmed
     * text is stored and then sent.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.send) {
            if (mEditText.getText().toString().trim().length() == 0) {
                Toast.makeText(getActivity(), "内容不可为空哦", Toast.LENGTH_SHORT).show();
                return;
            }
            isSend = true;
            dataCallback.setCommentText(mEditText.getText().toString());
            dataCallback.send(mEditText.getText().toString());
            if (autoDismiss) {
                dismiss();
            }
        } else if (id == R.id.dimissV) {
            dismiss();
        }
    }


    /**
     * Any close that is not a send saves the current text as the draft and reports dimiss; hide is
     * reported on every close.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!isSend) {
            dataCallback.setCommentText(mEditText.getText().toString());
            dataCallback.dimiss();
        }
        dataCallback.hide();

        super.onDismiss(dialog);
    }

    /**
     * A cancel, by back or by an outside touch, also stores the text as the draft; the dialog then
     * dismisses, so onDismiss runs as well.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        dataCallback.setCommentText(mEditText.getText().toString());
        super.onCancel(dialog);
    }


    /**
     * afterTextChanged checks the sequence captured in beforeTextChanged and enables send only
     * while it is non-empty; clickable is set only when enabling.
     */
    private CommentEditText.CommentEditTextLister mTextWatcher = new CommentEditText.CommentEditTextLister() {

        private CharSequence temp;
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            temp = s;

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (temp.length() > 0) {
                mSendBtn.setEnabled(true);
                mSendBtn.setClickable(true);
            } else {
                mSendBtn.setEnabled(false);
            }
        }
    };
}
