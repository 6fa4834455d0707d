package com.azhon.appupdate.view;

/* SKELETON */
public class UpdateDialogActivity {
}
