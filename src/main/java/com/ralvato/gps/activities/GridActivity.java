package com.ralvato.gps.activities;

import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;

/**
 * A screen with a grid (android:id/list in its layout), as ListActivity is with a list.
 */
public abstract class GridActivity extends AdsActivity implements AdapterView.OnItemClickListener {
	private ListAdapter adapter;

	public void setListAdapter(ListAdapter adapter) {
		this.adapter = adapter;
		GridView grid = findViewById(android.R.id.list);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(this);
	}

	public ListAdapter getListAdapter() {
		return adapter;
	}
}
