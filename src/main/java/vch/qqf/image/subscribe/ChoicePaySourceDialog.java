/*
 * Runs as a small activity where the user picks one of two pay sources. Tapping the WeChat or
 * Alipay row swaps which check icon is visible and updates a single flag. The action button
 * returns that flag to the caller as the boolean extra "isWechat" with RESULT_OK, then closes.
 * WeChat is the choice returned if the user confirms without tapping a row.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * Dialog that lets the user pick WeChat or Alipay as pay source.
 */
public class ChoicePaySourceDialog extends CommonBaseActivity {

    /**
     * Whether WeChat is the selected pay source.
     */
    private boolean isWechatSelected = true;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choice_pay_source;
    }

    @Override
    public void initViews() {

    }

    /**
     * Both icons are set on every tap so that the visible check always matches the flag.
     */
    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        isWechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        isWechatSelected = false;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmSelection);
    }

    /**
     * Only this path sets RESULT_OK, so backing out of the dialog returns no selection to the
     * caller.
     */
    private void confirmSelection() {
        Intent intent = new Intent();
        intent.putExtra("isWechat", isWechatSelected);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
