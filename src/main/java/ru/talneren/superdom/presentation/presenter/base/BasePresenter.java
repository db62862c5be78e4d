/*
 * Base Moxy presenter that starts a load when its first view attaches, showing progress only on
 * views implementing BasePageView, and reports errors through the view state.
 */
package ru.talneren.superdom.presentation.presenter.base;

import android.text.TextUtils;

import moxy.MvpPresenter;
import moxy.MvpView;

import ru.talneren.superdom.presentation.activity.boundary.BasePageView;
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView;

public abstract class BasePresenter<T extends MvpView> extends MvpPresenter<T> {

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        // Runs once per presenter, after the superclass setup, so each new view state begins
        // loading.
        loadData();
    }

    public void loadData() {
        loadData(true);
    }

    public void loadData(boolean showProgress) {
        if (showProgress && getViewState() instanceof BasePageView) {
            ((BasePageView)getViewState()).showProgress();
        }
    }

    protected void showError(String title, String message) {
        if (getViewState() instanceof BasePageView) {
            // A null or empty message skips setErrorMessage, but showError still runs.
            if (!TextUtils.isEmpty(message) && getViewState() instanceof NewBasePageView) {
                ((NewBasePageView)getViewState()).setErrorMessage(title, message);
            }

            ((BasePageView) getViewState()).showError();
        }
    }
}
