// Stand-in for androidx.fragment's Fragment: the framework Fragment, with the short member names
// that HymnListFragment calls joined to the framework's own.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {

    @Override
    public void onAttach(Context context) {
        Z(context);
    }

    public void Z(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        c0(savedInstanceState);
    }

    public void c0(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        f0(menu, inflater);
    }

    public void f0(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return g0(inflater, container, savedInstanceState);
    }

    public View g0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        h0();
    }

    public void h0() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        k0();
    }

    public void k0() {
        super.onDetach();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return q0(item);
    }

    public boolean q0(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    public Activity h() {
        return getActivity();
    }

    public Resources B() {
        return getResources();
    }

    public void i1(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }

    public void o1(Intent intent) {
        startActivity(intent);
    }
}
